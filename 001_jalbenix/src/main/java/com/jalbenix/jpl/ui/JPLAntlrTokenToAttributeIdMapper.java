package com.jalbenix.jpl.ui;

import org.eclipse.xtext.ide.editor.syntaxcoloring.DefaultAntlrTokenToAttributeIdMapper;
import org.eclipse.xtext.ide.editor.syntaxcoloring.HighlightingStyles;

/**
 * Maps antlr token names to highlighting ids: hash comments are shown as comments,
 * DBMS and TAG tokens as keywords.
 */
public class JPLAntlrTokenToAttributeIdMapper extends DefaultAntlrTokenToAttributeIdMapper {

	/**
	 * Token names are the grammar's generated RULE_ names and must match exactly, or a branch
	 * never applies.
	 */
	@Override
	public String calculateId(String tokenName, int tokenType) {
		if ("RULE_HASH_COMMENT".equals(tokenName)) {
		    return HighlightingStyles.COMMENT_ID;
		} else if ("RULE_DBMS".equals(tokenName)) {
	        return HighlightingStyles.KEYWORD_ID;
	    } else if ("RULE_TAG".equals(tokenName)) {
	        return HighlightingStyles.KEYWORD_ID;
	    }
		
		// All other tokens keep the default mapping.
		return super.calculateId(tokenName, tokenType);
	}

}
