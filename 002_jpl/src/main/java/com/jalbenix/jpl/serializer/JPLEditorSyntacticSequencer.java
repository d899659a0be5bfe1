/*
 * Supplies the grammar-specific decisions the serializer needs when it writes text for this
 * language. It covers rule calls that are not assigned to a model feature, and stretches where the
 * grammar allows several spellings, an optional token, or a repeated newline. init runs through
 * Guice injection: it stores the grammar access and builds one alias object for each ambiguous
 * stretch. Later, emitUnassignedTokens compares each ambiguity a transition reports against those
 * aliases and routes it to the matching emit_ method. Every emit_ method, and the fallback branch,
 * passes the last navigable state and the parsed nodes on to acceptNodes.
 * getUnassignedRuleCallToken supplies text for three rules, preferring the parsed node's text and
 * otherwise a fixed default.
 */
package com.jalbenix.jpl.serializer;

import com.google.inject.Inject;
import com.jalbenix.jpl.services.JPLEditorGrammarAccess;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.AbstractElementAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.AlternativeAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.GroupAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.TokenAlias;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynNavigable;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynTransition;
import org.eclipse.xtext.serializer.sequencer.AbstractSyntacticSequencer;

/**
 * Extends the library sequencer, which walks the serialization state machine and calls the two
 * overridden hooks below. This class contributes only the data and dispatch those hooks need for
 * this grammar.
 */
@SuppressWarnings("all")
public class JPLEditorSyntacticSequencer extends AbstractSyntacticSequencer {

	/**
	 * Typed grammar access, set once in init. Every alias below and every rule comparison in
	 * getUnassignedRuleCallToken reads grammar elements through it, so it must be set before any
	 * serialization starts.
	 */
	protected JPLEditorGrammarAccess grammarAccess;
	/**
	 * Aliases for grammar stretches that the sequencer cannot resolve from the model alone; each
	 * is built once in init and only read afterwards. Each name gives the rule, the elements in
	 * the alias, and a suffix: _q marks an optional element, _p one or more repetitions, _a zero
	 * or more, and _or_ joins alternatives of equal standing. This one is a required choice among
	 * four colon keywords in AssignColonOperator.
	 */
	protected AbstractElementAlias match_AssignColonOperator_ColonColonKeyword_1_1_1_or_ColonEqualsSignKeyword_1_1_3_or_ColonKeyword_1_1_0_or_ColonPlusSignKeyword_1_1_2;
	/**
	 * Optional comma in AssignCompleteExpression. Each Assign-prefixed alias has a counterpart
	 * without the prefix for ColonOperator, CompleteExpression, DivMult, Equivalency, PlusMinus,
	 * Primary and Relational, built the same way from the other rule.
	 */
	protected AbstractElementAlias match_AssignCompleteExpression_CommaKeyword_1_0_q;
	protected AbstractElementAlias match_AssignDivMult_AsteriskKeyword_1_1_1_or_SolidusKeyword_1_1_0;
	protected AbstractElementAlias match_AssignEquivalency_EqualsSignEqualsSignKeyword_1_1_0_or_EqualsSignKeyword_1_1_2_or_ExclamationMarkEqualsSignKeyword_1_1_1;
	protected AbstractElementAlias match_AssignPlusMinus_HyphenMinusKeyword_1_1_1_or_PlusSignKeyword_1_1_0;
	/**
	 * The whole minus-or-plus choice is optional here, not just one of its members.
	 */
	protected AbstractElementAlias match_AssignPrimary___HyphenMinusKeyword_0_1_1_or_PlusSignKeyword_0_1_0__q;
	protected AbstractElementAlias match_AssignRelational_GreaterThanSignEqualsSignKeyword_1_1_0_or_GreaterThanSignKeyword_1_1_2_or_LessThanSignEqualsSignKeyword_1_1_1_or_LessThanSignKeyword_1_1_3;
	/**
	 * Newline terminal that must appear at least once at this position of Case. Default, Switch,
	 * StartBlock and the Conditional block rules hold aliases of the same kind at their own
	 * positions.
	 */
	protected AbstractElementAlias match_Case_NLTerminalRuleCall_2_p;
	protected AbstractElementAlias match_Case_NLTerminalRuleCall_4_p;
	/**
	 * Required choice between the DATAFUNC and POSTFUNC keywords in Client_init.
	 */
	protected AbstractElementAlias match_Client_init_DATAFUNCKeyword_4_0_0_or_POSTFUNCKeyword_4_0_1;
	/**
	 * Zero or more repetitions of a group made of the NOTIFICATION keyword followed by one of
	 * IGNORE, POLL or SIGNAL. The next field holds the same group with at least one repetition;
	 * the two differ only in the optional flag.
	 */
	protected AbstractElementAlias match_Client_init___NOTIFICATIONKeyword_5_0___IGNOREKeyword_5_1_0_or_POLLKeyword_5_1_1_or_SIGNALKeyword_5_1_2____a;
	protected AbstractElementAlias match_Client_init___NOTIFICATIONKeyword_5_0___IGNOREKeyword_5_1_0_or_POLLKeyword_5_1_1_or_SIGNALKeyword_5_1_2____p;
	protected AbstractElementAlias match_ColonOperator_ColonColonKeyword_1_1_1_or_ColonEqualsSignKeyword_1_1_3_or_ColonKeyword_1_1_0_or_ColonPlusSignKeyword_1_1_2;
	protected AbstractElementAlias match_CompleteExpression_CommaKeyword_1_0_q;
	protected AbstractElementAlias match_ConditionalElseBlock_NLTerminalRuleCall_2_0_p;
	protected AbstractElementAlias match_ConditionalElseBlock_NLTerminalRuleCall_2_2_p;
	protected AbstractElementAlias match_ConditionalElseIfBlock_NLTerminalRuleCall_2_0_p;
	protected AbstractElementAlias match_ConditionalElseIfBlock_NLTerminalRuleCall_2_2_p;
	protected AbstractElementAlias match_ConditionalIfBlock_NLTerminalRuleCall_2_p;
	protected AbstractElementAlias match_Default_NLTerminalRuleCall_2_p;
	protected AbstractElementAlias match_Default_NLTerminalRuleCall_4_p;
	protected AbstractElementAlias match_DivMult_AsteriskKeyword_1_1_1_or_SolidusKeyword_1_1_0;
	/**
	 * Zero or more newlines in ElseIfStatement, so writing none here is valid, unlike the _p
	 * newline aliases.
	 */
	protected AbstractElementAlias match_ElseIfStatement_NLTerminalRuleCall_0_1_a;
	protected AbstractElementAlias match_Equivalency_EqualsSignEqualsSignKeyword_1_1_0_or_EqualsSignKeyword_1_1_2_or_ExclamationMarkEqualsSignKeyword_1_1_1;
	/**
	 * Zero or more newlines in Model.
	 */
	protected AbstractElementAlias match_Model_NLTerminalRuleCall_1_a;
	/**
	 * Optional semicolon after OpenAssignment.
	 */
	protected AbstractElementAlias match_OpenAssignment_SemicolonKeyword_1_q;
	protected AbstractElementAlias match_PlusMinus_HyphenMinusKeyword_1_1_1_or_PlusSignKeyword_1_1_0;
	/**
	 * Required three-way keyword choice in Precision.
	 */
	protected AbstractElementAlias match_Precision_PercentSignFullStopKeyword_0_1_or_PercentSignKeyword_0_0_or_TKeyword_0_2;
	protected AbstractElementAlias match_Primary___HyphenMinusKeyword_0_1_1_or_PlusSignKeyword_0_1_0__q;
	/**
	 * Optional choice between the Double and String keywords in Proc; leaving out both is also
	 * valid.
	 */
	protected AbstractElementAlias match_Proc___DoubleKeyword_0_1_or_StringKeyword_0_0__q;
	protected AbstractElementAlias match_Relational_GreaterThanSignEqualsSignKeyword_1_1_0_or_GreaterThanSignKeyword_1_1_2_or_LessThanSignEqualsSignKeyword_1_1_1_or_LessThanSignKeyword_1_1_3;
	/**
	 * Optional comma in Return.
	 */
	protected AbstractElementAlias match_Return_CommaKeyword_1_1_0_q;
	protected AbstractElementAlias match_StartBlock_NLTerminalRuleCall_2_p;
	/**
	 * Statement holds three aliases: a newline run of at least one, a newline run of zero or more
	 * at another position, and an optional semicolon.
	 */
	protected AbstractElementAlias match_Statement_NLTerminalRuleCall_0_2_p;
	protected AbstractElementAlias match_Statement_NLTerminalRuleCall_1_1_a;
	protected AbstractElementAlias match_Statement_SemicolonKeyword_0_1_q;
	protected AbstractElementAlias match_Switch_NLTerminalRuleCall_2_p;
	protected AbstractElementAlias match_Switch_NLTerminalRuleCall_4_p;
	protected AbstractElementAlias match_Switch_NLTerminalRuleCall_5_1_p;
	protected AbstractElementAlias match_Switch_NLTerminalRuleCall_6_1_p;
	/**
	 * Optional commas in VarDecl and globalDecl; the lower-case rule name is used as the grammar
	 * spells it.
	 */
	protected AbstractElementAlias match_VarDecl_CommaKeyword_2_q;
	protected AbstractElementAlias match_globalDecl_CommaKeyword_2_q;
	
	@Inject
	protected void init(IGrammarAccess access) {
		// Cast to the language's own grammar access; a binding that supplies any other
		// IGrammarAccess fails here with ClassCastException.
		grammarAccess = (JPLEditorGrammarAccess) access;
		// In these constructors the first flag means repeated and the second means optional. Here
		// both are false on the AlternativeAlias and on each TokenAlias, so exactly one of the
		// four keywords is written.
		match_AssignColonOperator_ColonColonKeyword_1_1_1_or_ColonEqualsSignKeyword_1_1_3_or_ColonKeyword_1_1_0_or_ColonPlusSignKeyword_1_1_2 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getAssignColonOperatorAccess().getColonColonKeyword_1_1_1()), new TokenAlias(false, false, grammarAccess.getAssignColonOperatorAccess().getColonEqualsSignKeyword_1_1_3()), new TokenAlias(false, false, grammarAccess.getAssignColonOperatorAccess().getColonKeyword_1_1_0()), new TokenAlias(false, false, grammarAccess.getAssignColonOperatorAccess().getColonPlusSignKeyword_1_1_2()));
		// Flags (false, true): a single comma that may be absent.
		match_AssignCompleteExpression_CommaKeyword_1_0_q = new TokenAlias(false, true, grammarAccess.getAssignCompleteExpressionAccess().getCommaKeyword_1_0());
		match_AssignDivMult_AsteriskKeyword_1_1_1_or_SolidusKeyword_1_1_0 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getAssignDivMultAccess().getAsteriskKeyword_1_1_1()), new TokenAlias(false, false, grammarAccess.getAssignDivMultAccess().getSolidusKeyword_1_1_0()));
		match_AssignEquivalency_EqualsSignEqualsSignKeyword_1_1_0_or_EqualsSignKeyword_1_1_2_or_ExclamationMarkEqualsSignKeyword_1_1_1 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getAssignEquivalencyAccess().getEqualsSignEqualsSignKeyword_1_1_0()), new TokenAlias(false, false, grammarAccess.getAssignEquivalencyAccess().getEqualsSignKeyword_1_1_2()), new TokenAlias(false, false, grammarAccess.getAssignEquivalencyAccess().getExclamationMarkEqualsSignKeyword_1_1_1()));
		match_AssignPlusMinus_HyphenMinusKeyword_1_1_1_or_PlusSignKeyword_1_1_0 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getAssignPlusMinusAccess().getHyphenMinusKeyword_1_1_1()), new TokenAlias(false, false, grammarAccess.getAssignPlusMinusAccess().getPlusSignKeyword_1_1_0()));
		// The optional flag sits on the AlternativeAlias, not on its members, so the result is
		// minus, plus, or no sign at all.
		match_AssignPrimary___HyphenMinusKeyword_0_1_1_or_PlusSignKeyword_0_1_0__q = new AlternativeAlias(false, true, new TokenAlias(false, false, grammarAccess.getAssignPrimaryAccess().getHyphenMinusKeyword_0_1_1()), new TokenAlias(false, false, grammarAccess.getAssignPrimaryAccess().getPlusSignKeyword_0_1_0()));
		match_AssignRelational_GreaterThanSignEqualsSignKeyword_1_1_0_or_GreaterThanSignKeyword_1_1_2_or_LessThanSignEqualsSignKeyword_1_1_1_or_LessThanSignKeyword_1_1_3 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getAssignRelationalAccess().getGreaterThanSignEqualsSignKeyword_1_1_0()), new TokenAlias(false, false, grammarAccess.getAssignRelationalAccess().getGreaterThanSignKeyword_1_1_2()), new TokenAlias(false, false, grammarAccess.getAssignRelationalAccess().getLessThanSignEqualsSignKeyword_1_1_1()), new TokenAlias(false, false, grammarAccess.getAssignRelationalAccess().getLessThanSignKeyword_1_1_3()));
		// Flags (true, false): the NL terminal repeated one or more times.
		match_Case_NLTerminalRuleCall_2_p = new TokenAlias(true, false, grammarAccess.getCaseAccess().getNLTerminalRuleCall_2());
		match_Case_NLTerminalRuleCall_4_p = new TokenAlias(true, false, grammarAccess.getCaseAccess().getNLTerminalRuleCall_4());
		// Two keywords of equal standing, neither optional, so one of DATAFUNC or POSTFUNC is
		// always required.
		match_Client_init_DATAFUNCKeyword_4_0_0_or_POSTFUNCKeyword_4_0_1 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getClient_initAccess().getDATAFUNCKeyword_4_0_0()), new TokenAlias(false, false, grammarAccess.getClient_initAccess().getPOSTFUNCKeyword_4_0_1()));
		// GroupAlias(true, true) wraps NOTIFICATION and a three-way AlternativeAlias, so the pair
		// may repeat or be missing. For example, no pair, NOTIFICATION POLL, or NOTIFICATION POLL
		// NOTIFICATION IGNORE all fit.
		match_Client_init___NOTIFICATIONKeyword_5_0___IGNOREKeyword_5_1_0_or_POLLKeyword_5_1_1_or_SIGNALKeyword_5_1_2____a = new GroupAlias(true, true, new TokenAlias(false, false, grammarAccess.getClient_initAccess().getNOTIFICATIONKeyword_5_0()), new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getClient_initAccess().getIGNOREKeyword_5_1_0()), new TokenAlias(false, false, grammarAccess.getClient_initAccess().getPOLLKeyword_5_1_1()), new TokenAlias(false, false, grammarAccess.getClient_initAccess().getSIGNALKeyword_5_1_2())));
		// The same group with (true, false): at least one NOTIFICATION pair. Its member elements
		// come from the same grammar access getters as the line above.
		match_Client_init___NOTIFICATIONKeyword_5_0___IGNOREKeyword_5_1_0_or_POLLKeyword_5_1_1_or_SIGNALKeyword_5_1_2____p = new GroupAlias(true, false, new TokenAlias(false, false, grammarAccess.getClient_initAccess().getNOTIFICATIONKeyword_5_0()), new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getClient_initAccess().getIGNOREKeyword_5_1_0()), new TokenAlias(false, false, grammarAccess.getClient_initAccess().getPOLLKeyword_5_1_1()), new TokenAlias(false, false, grammarAccess.getClient_initAccess().getSIGNALKeyword_5_1_2())));
		match_ColonOperator_ColonColonKeyword_1_1_1_or_ColonEqualsSignKeyword_1_1_3_or_ColonKeyword_1_1_0_or_ColonPlusSignKeyword_1_1_2 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getColonOperatorAccess().getColonColonKeyword_1_1_1()), new TokenAlias(false, false, grammarAccess.getColonOperatorAccess().getColonEqualsSignKeyword_1_1_3()), new TokenAlias(false, false, grammarAccess.getColonOperatorAccess().getColonKeyword_1_1_0()), new TokenAlias(false, false, grammarAccess.getColonOperatorAccess().getColonPlusSignKeyword_1_1_2()));
		match_CompleteExpression_CommaKeyword_1_0_q = new TokenAlias(false, true, grammarAccess.getCompleteExpressionAccess().getCommaKeyword_1_0());
		match_ConditionalElseBlock_NLTerminalRuleCall_2_0_p = new TokenAlias(true, false, grammarAccess.getConditionalElseBlockAccess().getNLTerminalRuleCall_2_0());
		match_ConditionalElseBlock_NLTerminalRuleCall_2_2_p = new TokenAlias(true, false, grammarAccess.getConditionalElseBlockAccess().getNLTerminalRuleCall_2_2());
		match_ConditionalElseIfBlock_NLTerminalRuleCall_2_0_p = new TokenAlias(true, false, grammarAccess.getConditionalElseIfBlockAccess().getNLTerminalRuleCall_2_0());
		match_ConditionalElseIfBlock_NLTerminalRuleCall_2_2_p = new TokenAlias(true, false, grammarAccess.getConditionalElseIfBlockAccess().getNLTerminalRuleCall_2_2());
		match_ConditionalIfBlock_NLTerminalRuleCall_2_p = new TokenAlias(true, false, grammarAccess.getConditionalIfBlockAccess().getNLTerminalRuleCall_2());
		match_Default_NLTerminalRuleCall_2_p = new TokenAlias(true, false, grammarAccess.getDefaultAccess().getNLTerminalRuleCall_2());
		match_Default_NLTerminalRuleCall_4_p = new TokenAlias(true, false, grammarAccess.getDefaultAccess().getNLTerminalRuleCall_4());
		match_DivMult_AsteriskKeyword_1_1_1_or_SolidusKeyword_1_1_0 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getDivMultAccess().getAsteriskKeyword_1_1_1()), new TokenAlias(false, false, grammarAccess.getDivMultAccess().getSolidusKeyword_1_1_0()));
		// Flags (true, true): a newline repeated zero or more times.
		match_ElseIfStatement_NLTerminalRuleCall_0_1_a = new TokenAlias(true, true, grammarAccess.getElseIfStatementAccess().getNLTerminalRuleCall_0_1());
		match_Equivalency_EqualsSignEqualsSignKeyword_1_1_0_or_EqualsSignKeyword_1_1_2_or_ExclamationMarkEqualsSignKeyword_1_1_1 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getEquivalencyAccess().getEqualsSignEqualsSignKeyword_1_1_0()), new TokenAlias(false, false, grammarAccess.getEquivalencyAccess().getEqualsSignKeyword_1_1_2()), new TokenAlias(false, false, grammarAccess.getEquivalencyAccess().getExclamationMarkEqualsSignKeyword_1_1_1()));
		match_Model_NLTerminalRuleCall_1_a = new TokenAlias(true, true, grammarAccess.getModelAccess().getNLTerminalRuleCall_1());
		// Flags (false, true) on the semicolon keyword of OpenAssignment.
		match_OpenAssignment_SemicolonKeyword_1_q = new TokenAlias(false, true, grammarAccess.getOpenAssignmentAccess().getSemicolonKeyword_1());
		match_PlusMinus_HyphenMinusKeyword_1_1_1_or_PlusSignKeyword_1_1_0 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getPlusMinusAccess().getHyphenMinusKeyword_1_1_1()), new TokenAlias(false, false, grammarAccess.getPlusMinusAccess().getPlusSignKeyword_1_1_0()));
		// Three members with both flags false, so exactly one Precision keyword is written.
		match_Precision_PercentSignFullStopKeyword_0_1_or_PercentSignKeyword_0_0_or_TKeyword_0_2 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getPrecisionAccess().getPercentSignFullStopKeyword_0_1()), new TokenAlias(false, false, grammarAccess.getPrecisionAccess().getPercentSignKeyword_0_0()), new TokenAlias(false, false, grammarAccess.getPrecisionAccess().getTKeyword_0_2()));
		match_Primary___HyphenMinusKeyword_0_1_1_or_PlusSignKeyword_0_1_0__q = new AlternativeAlias(false, true, new TokenAlias(false, false, grammarAccess.getPrimaryAccess().getHyphenMinusKeyword_0_1_1()), new TokenAlias(false, false, grammarAccess.getPrimaryAccess().getPlusSignKeyword_0_1_0()));
		// As with the sign aliases, the optional flag is on the choice itself, so Proc may start
		// with Double, String or neither.
		match_Proc___DoubleKeyword_0_1_or_StringKeyword_0_0__q = new AlternativeAlias(false, true, new TokenAlias(false, false, grammarAccess.getProcAccess().getDoubleKeyword_0_1()), new TokenAlias(false, false, grammarAccess.getProcAccess().getStringKeyword_0_0()));
		match_Relational_GreaterThanSignEqualsSignKeyword_1_1_0_or_GreaterThanSignKeyword_1_1_2_or_LessThanSignEqualsSignKeyword_1_1_1_or_LessThanSignKeyword_1_1_3 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getRelationalAccess().getGreaterThanSignEqualsSignKeyword_1_1_0()), new TokenAlias(false, false, grammarAccess.getRelationalAccess().getGreaterThanSignKeyword_1_1_2()), new TokenAlias(false, false, grammarAccess.getRelationalAccess().getLessThanSignEqualsSignKeyword_1_1_1()), new TokenAlias(false, false, grammarAccess.getRelationalAccess().getLessThanSignKeyword_1_1_3()));
		match_Return_CommaKeyword_1_1_0_q = new TokenAlias(false, true, grammarAccess.getReturnAccess().getCommaKeyword_1_1_0());
		match_StartBlock_NLTerminalRuleCall_2_p = new TokenAlias(true, false, grammarAccess.getStartBlockAccess().getNLTerminalRuleCall_2());
		match_Statement_NLTerminalRuleCall_0_2_p = new TokenAlias(true, false, grammarAccess.getStatementAccess().getNLTerminalRuleCall_0_2());
		// Statement gets both a zero-or-more newline alias and, on the next line, an optional
		// semicolon alias.
		match_Statement_NLTerminalRuleCall_1_1_a = new TokenAlias(true, true, grammarAccess.getStatementAccess().getNLTerminalRuleCall_1_1());
		match_Statement_SemicolonKeyword_0_1_q = new TokenAlias(false, true, grammarAccess.getStatementAccess().getSemicolonKeyword_0_1());
		match_Switch_NLTerminalRuleCall_2_p = new TokenAlias(true, false, grammarAccess.getSwitchAccess().getNLTerminalRuleCall_2());
		match_Switch_NLTerminalRuleCall_4_p = new TokenAlias(true, false, grammarAccess.getSwitchAccess().getNLTerminalRuleCall_4());
		match_Switch_NLTerminalRuleCall_5_1_p = new TokenAlias(true, false, grammarAccess.getSwitchAccess().getNLTerminalRuleCall_5_1());
		match_Switch_NLTerminalRuleCall_6_1_p = new TokenAlias(true, false, grammarAccess.getSwitchAccess().getNLTerminalRuleCall_6_1());
		match_VarDecl_CommaKeyword_2_q = new TokenAlias(false, true, grammarAccess.getVarDeclAccess().getCommaKeyword_2());
		// Last alias built; its field is also the last one tested in emitUnassignedTokens.
		match_globalDecl_CommaKeyword_2_q = new TokenAlias(false, true, grammarAccess.getGlobalDeclAccess().getCommaKeyword_2());
	}
	
	/**
	 * Called for a rule call that is not assigned to any model feature, so its text has to come
	 * from here. Rules are matched by object identity against the grammar access, and only DBMS,
	 * HASH_COMMENT and NL have helpers.
	 */
	@Override
	protected String getUnassignedRuleCallToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if(ruleCall.getRule() == grammarAccess.getDBMSRule())
			return getDBMSToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getHASH_COMMENTRule())
			return getHASH_COMMENTToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getNLRule())
			return getNLToken(semanticObject, ruleCall, node);
		// Fallback for every other rule: empty text, so an unassigned call to such a rule adds
		// nothing to the output.
		return "";
	}
	
	/**
	 * Text for an unassigned DBMS rule call. When the model came from parsed text a node exists
	 * and its text is reused.
	 */
	protected String getDBMSToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		// Without a node, for example for an object created in code, the fixed text DBMS is
		// written.
		return "DBMS";
	}
	
	/**
	 * Same pattern as the DBMS helper, for HASH_COMMENT.
	 */
	protected String getHASH_COMMENTToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		// Without a node, only the single character # is written, with nothing after it.
		return "#";
	}
	
	/**
	 * Same pattern for the NL terminal, which every newline alias above refers to.
	 */
	protected String getNLToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		// Without a node, a single line feed is written. For example, a _p newline alias met in a
		// model built in code would get this text for each newline it writes.
		return "\n";
	}
	
	/**
	 * The base sequencer calls this for each transition between semantic elements. For each
	 * ambiguity the transition reports, it selects the parsed nodes that belong to that ambiguity
	 * and hands both to the matching emit_ method. The if-else chain tests the fields in
	 * declaration order and stops at the first equal one. For example, an ambiguity equal to the
	 * Statement semicolon alias fails 35 tests before matching on the 36th.
	 */
	@Override
	protected void emitUnassignedTokens(EObject semanticObject, ISynTransition transition, INode fromNode, INode toNode) {
		// With no ambiguity there is nothing to decide here, and returning early also skips
		// collecting nodes.
		if (transition.getAmbiguousSyntaxes().isEmpty()) return;
		// Nodes of the parsed text between the two positions supplied by the caller; this list is
		// shared by every ambiguity in the loop.
		List<INode> transitionNodes = collectNodes(fromNode, toNode);
		// A transition may report more than one ambiguous stretch; they are handled in the order
		// the collection yields them.
		for (AbstractElementAlias syntax : transition.getAmbiguousSyntaxes()) {
			// Narrows the transition's nodes to those belonging to this alias, so each emit_ call
			// receives only its own nodes.
			List<INode> syntaxNodes = getNodesFor(transitionNodes, syntax);
			// equals is called on the field, not on syntax, so a field that init did not set
			// throws here. Every branch passes getLastNavigableState(), the state the base class
			// reached last, and an ambiguity matching no field goes to acceptNodes directly in the
			// final else.
			if(match_AssignColonOperator_ColonColonKeyword_1_1_1_or_ColonEqualsSignKeyword_1_1_3_or_ColonKeyword_1_1_0_or_ColonPlusSignKeyword_1_1_2.equals(syntax))
				emit_AssignColonOperator_ColonColonKeyword_1_1_1_or_ColonEqualsSignKeyword_1_1_3_or_ColonKeyword_1_1_0_or_ColonPlusSignKeyword_1_1_2(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_AssignCompleteExpression_CommaKeyword_1_0_q.equals(syntax))
				emit_AssignCompleteExpression_CommaKeyword_1_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_AssignDivMult_AsteriskKeyword_1_1_1_or_SolidusKeyword_1_1_0.equals(syntax))
				emit_AssignDivMult_AsteriskKeyword_1_1_1_or_SolidusKeyword_1_1_0(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_AssignEquivalency_EqualsSignEqualsSignKeyword_1_1_0_or_EqualsSignKeyword_1_1_2_or_ExclamationMarkEqualsSignKeyword_1_1_1.equals(syntax))
				emit_AssignEquivalency_EqualsSignEqualsSignKeyword_1_1_0_or_EqualsSignKeyword_1_1_2_or_ExclamationMarkEqualsSignKeyword_1_1_1(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_AssignPlusMinus_HyphenMinusKeyword_1_1_1_or_PlusSignKeyword_1_1_0.equals(syntax))
				emit_AssignPlusMinus_HyphenMinusKeyword_1_1_1_or_PlusSignKeyword_1_1_0(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_AssignPrimary___HyphenMinusKeyword_0_1_1_or_PlusSignKeyword_0_1_0__q.equals(syntax))
				emit_AssignPrimary___HyphenMinusKeyword_0_1_1_or_PlusSignKeyword_0_1_0__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_AssignRelational_GreaterThanSignEqualsSignKeyword_1_1_0_or_GreaterThanSignKeyword_1_1_2_or_LessThanSignEqualsSignKeyword_1_1_1_or_LessThanSignKeyword_1_1_3.equals(syntax))
				emit_AssignRelational_GreaterThanSignEqualsSignKeyword_1_1_0_or_GreaterThanSignKeyword_1_1_2_or_LessThanSignEqualsSignKeyword_1_1_1_or_LessThanSignKeyword_1_1_3(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Case_NLTerminalRuleCall_2_p.equals(syntax))
				emit_Case_NLTerminalRuleCall_2_p(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Case_NLTerminalRuleCall_4_p.equals(syntax))
				emit_Case_NLTerminalRuleCall_4_p(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Client_init_DATAFUNCKeyword_4_0_0_or_POSTFUNCKeyword_4_0_1.equals(syntax))
				emit_Client_init_DATAFUNCKeyword_4_0_0_or_POSTFUNCKeyword_4_0_1(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Client_init___NOTIFICATIONKeyword_5_0___IGNOREKeyword_5_1_0_or_POLLKeyword_5_1_1_or_SIGNALKeyword_5_1_2____a.equals(syntax))
				emit_Client_init___NOTIFICATIONKeyword_5_0___IGNOREKeyword_5_1_0_or_POLLKeyword_5_1_1_or_SIGNALKeyword_5_1_2____a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Client_init___NOTIFICATIONKeyword_5_0___IGNOREKeyword_5_1_0_or_POLLKeyword_5_1_1_or_SIGNALKeyword_5_1_2____p.equals(syntax))
				emit_Client_init___NOTIFICATIONKeyword_5_0___IGNOREKeyword_5_1_0_or_POLLKeyword_5_1_1_or_SIGNALKeyword_5_1_2____p(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ColonOperator_ColonColonKeyword_1_1_1_or_ColonEqualsSignKeyword_1_1_3_or_ColonKeyword_1_1_0_or_ColonPlusSignKeyword_1_1_2.equals(syntax))
				emit_ColonOperator_ColonColonKeyword_1_1_1_or_ColonEqualsSignKeyword_1_1_3_or_ColonKeyword_1_1_0_or_ColonPlusSignKeyword_1_1_2(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_CompleteExpression_CommaKeyword_1_0_q.equals(syntax))
				emit_CompleteExpression_CommaKeyword_1_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ConditionalElseBlock_NLTerminalRuleCall_2_0_p.equals(syntax))
				emit_ConditionalElseBlock_NLTerminalRuleCall_2_0_p(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ConditionalElseBlock_NLTerminalRuleCall_2_2_p.equals(syntax))
				emit_ConditionalElseBlock_NLTerminalRuleCall_2_2_p(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ConditionalElseIfBlock_NLTerminalRuleCall_2_0_p.equals(syntax))
				emit_ConditionalElseIfBlock_NLTerminalRuleCall_2_0_p(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ConditionalElseIfBlock_NLTerminalRuleCall_2_2_p.equals(syntax))
				emit_ConditionalElseIfBlock_NLTerminalRuleCall_2_2_p(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ConditionalIfBlock_NLTerminalRuleCall_2_p.equals(syntax))
				emit_ConditionalIfBlock_NLTerminalRuleCall_2_p(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Default_NLTerminalRuleCall_2_p.equals(syntax))
				emit_Default_NLTerminalRuleCall_2_p(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Default_NLTerminalRuleCall_4_p.equals(syntax))
				emit_Default_NLTerminalRuleCall_4_p(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_DivMult_AsteriskKeyword_1_1_1_or_SolidusKeyword_1_1_0.equals(syntax))
				emit_DivMult_AsteriskKeyword_1_1_1_or_SolidusKeyword_1_1_0(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ElseIfStatement_NLTerminalRuleCall_0_1_a.equals(syntax))
				emit_ElseIfStatement_NLTerminalRuleCall_0_1_a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Equivalency_EqualsSignEqualsSignKeyword_1_1_0_or_EqualsSignKeyword_1_1_2_or_ExclamationMarkEqualsSignKeyword_1_1_1.equals(syntax))
				emit_Equivalency_EqualsSignEqualsSignKeyword_1_1_0_or_EqualsSignKeyword_1_1_2_or_ExclamationMarkEqualsSignKeyword_1_1_1(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Model_NLTerminalRuleCall_1_a.equals(syntax))
				emit_Model_NLTerminalRuleCall_1_a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_OpenAssignment_SemicolonKeyword_1_q.equals(syntax))
				emit_OpenAssignment_SemicolonKeyword_1_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_PlusMinus_HyphenMinusKeyword_1_1_1_or_PlusSignKeyword_1_1_0.equals(syntax))
				emit_PlusMinus_HyphenMinusKeyword_1_1_1_or_PlusSignKeyword_1_1_0(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Precision_PercentSignFullStopKeyword_0_1_or_PercentSignKeyword_0_0_or_TKeyword_0_2.equals(syntax))
				emit_Precision_PercentSignFullStopKeyword_0_1_or_PercentSignKeyword_0_0_or_TKeyword_0_2(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Primary___HyphenMinusKeyword_0_1_1_or_PlusSignKeyword_0_1_0__q.equals(syntax))
				emit_Primary___HyphenMinusKeyword_0_1_1_or_PlusSignKeyword_0_1_0__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Proc___DoubleKeyword_0_1_or_StringKeyword_0_0__q.equals(syntax))
				emit_Proc___DoubleKeyword_0_1_or_StringKeyword_0_0__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Relational_GreaterThanSignEqualsSignKeyword_1_1_0_or_GreaterThanSignKeyword_1_1_2_or_LessThanSignEqualsSignKeyword_1_1_1_or_LessThanSignKeyword_1_1_3.equals(syntax))
				emit_Relational_GreaterThanSignEqualsSignKeyword_1_1_0_or_GreaterThanSignKeyword_1_1_2_or_LessThanSignEqualsSignKeyword_1_1_1_or_LessThanSignKeyword_1_1_3(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Return_CommaKeyword_1_1_0_q.equals(syntax))
				emit_Return_CommaKeyword_1_1_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_StartBlock_NLTerminalRuleCall_2_p.equals(syntax))
				emit_StartBlock_NLTerminalRuleCall_2_p(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Statement_NLTerminalRuleCall_0_2_p.equals(syntax))
				emit_Statement_NLTerminalRuleCall_0_2_p(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Statement_NLTerminalRuleCall_1_1_a.equals(syntax))
				emit_Statement_NLTerminalRuleCall_1_1_a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Statement_SemicolonKeyword_0_1_q.equals(syntax))
				emit_Statement_SemicolonKeyword_0_1_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Switch_NLTerminalRuleCall_2_p.equals(syntax))
				emit_Switch_NLTerminalRuleCall_2_p(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Switch_NLTerminalRuleCall_4_p.equals(syntax))
				emit_Switch_NLTerminalRuleCall_4_p(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Switch_NLTerminalRuleCall_5_1_p.equals(syntax))
				emit_Switch_NLTerminalRuleCall_5_1_p(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Switch_NLTerminalRuleCall_6_1_p.equals(syntax))
				emit_Switch_NLTerminalRuleCall_6_1_p(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_VarDecl_CommaKeyword_2_q.equals(syntax))
				emit_VarDecl_CommaKeyword_2_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_globalDecl_CommaKeyword_2_q.equals(syntax))
				emit_globalDecl_CommaKeyword_2_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else acceptNodes(getLastNavigableState(), syntaxNodes);
		}
	}

	/**
	 * Handles the four-way colon choice of AssignColonOperator. Like every emit_ method here, it
	 * ignores semanticObject and forwards the state and nodes to acceptNodes; a subclass that
	 * overrides it changes the output for this ambiguity alone.
	 */
	protected void emit_AssignColonOperator_ColonColonKeyword_1_1_1_or_ColonEqualsSignKeyword_1_1_3_or_ColonKeyword_1_1_0_or_ColonPlusSignKeyword_1_1_2(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Optional comma of AssignCompleteExpression; the nodes list holds whatever getNodesFor
	 * matched and reaches acceptNodes unchanged.
	 */
	protected void emit_AssignCompleteExpression_CommaKeyword_1_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Asterisk-or-solidus choice of AssignDivMult, passed straight on.
	 */
	protected void emit_AssignDivMult_AsteriskKeyword_1_1_1_or_SolidusKeyword_1_1_0(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Three-way equality keyword choice of AssignEquivalency.
	 */
	protected void emit_AssignEquivalency_EqualsSignEqualsSignKeyword_1_1_0_or_EqualsSignKeyword_1_1_2_or_ExclamationMarkEqualsSignKeyword_1_1_1(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Minus-or-plus choice of AssignPlusMinus. It is required, unlike the optional sign handled by
	 * the next method.
	 */
	protected void emit_AssignPlusMinus_HyphenMinusKeyword_1_1_1_or_PlusSignKeyword_1_1_0(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Optional sign of AssignPrimary, where the alias allows minus, plus or nothing.
	 */
	protected void emit_AssignPrimary___HyphenMinusKeyword_0_1_1_or_PlusSignKeyword_0_1_0__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Four comparison keywords of AssignRelational, forwarded as they are.
	 */
	protected void emit_AssignRelational_GreaterThanSignEqualsSignKeyword_1_1_0_or_GreaterThanSignKeyword_1_1_2_or_LessThanSignEqualsSignKeyword_1_1_1_or_LessThanSignKeyword_1_1_3(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * First one-or-more newline run in Case.
	 */
	protected void emit_Case_NLTerminalRuleCall_2_p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Second newline run in Case, at a later grammar position than the previous one.
	 */
	protected void emit_Case_NLTerminalRuleCall_4_p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * DATAFUNC-or-POSTFUNC choice in Client_init.
	 */
	protected void emit_Client_init_DATAFUNCKeyword_4_0_0_or_POSTFUNCKeyword_4_0_1(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Zero-or-more NOTIFICATION group of Client_init; all repetitions arrive together in one nodes
	 * list.
	 */
	protected void emit_Client_init___NOTIFICATIONKeyword_5_0___IGNOREKeyword_5_1_0_or_POLLKeyword_5_1_1_or_SIGNALKeyword_5_1_2____a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * At-least-one form of the same NOTIFICATION group, dispatched separately because it is a
	 * separate alias field.
	 */
	protected void emit_Client_init___NOTIFICATIONKeyword_5_0___IGNOREKeyword_5_1_0_or_POLLKeyword_5_1_1_or_SIGNALKeyword_5_1_2____p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Colon keyword choice of ColonOperator, the counterpart of the AssignColonOperator method
	 * above.
	 */
	protected void emit_ColonOperator_ColonColonKeyword_1_1_1_or_ColonEqualsSignKeyword_1_1_3_or_ColonKeyword_1_1_0_or_ColonPlusSignKeyword_1_1_2(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Optional comma of CompleteExpression.
	 */
	protected void emit_CompleteExpression_CommaKeyword_1_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Earlier newline run inside ConditionalElseBlock.
	 */
	protected void emit_ConditionalElseBlock_NLTerminalRuleCall_2_0_p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Later newline run inside ConditionalElseBlock.
	 */
	protected void emit_ConditionalElseBlock_NLTerminalRuleCall_2_2_p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Earlier newline run inside ConditionalElseIfBlock.
	 */
	protected void emit_ConditionalElseIfBlock_NLTerminalRuleCall_2_0_p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Later newline run inside ConditionalElseIfBlock.
	 */
	protected void emit_ConditionalElseIfBlock_NLTerminalRuleCall_2_2_p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Single one-or-more newline alias of ConditionalIfBlock.
	 */
	protected void emit_ConditionalIfBlock_NLTerminalRuleCall_2_p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Earlier newline run of Default.
	 */
	protected void emit_Default_NLTerminalRuleCall_2_p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Later newline run of Default.
	 */
	protected void emit_Default_NLTerminalRuleCall_4_p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Asterisk-or-solidus choice of DivMult.
	 */
	protected void emit_DivMult_AsteriskKeyword_1_1_1_or_SolidusKeyword_1_1_0(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Zero-or-more newlines of ElseIfStatement; an empty run is valid here.
	 */
	protected void emit_ElseIfStatement_NLTerminalRuleCall_0_1_a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Equality keyword choice of Equivalency.
	 */
	protected void emit_Equivalency_EqualsSignEqualsSignKeyword_1_1_0_or_EqualsSignKeyword_1_1_2_or_ExclamationMarkEqualsSignKeyword_1_1_1(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Zero-or-more newlines of Model.
	 */
	protected void emit_Model_NLTerminalRuleCall_1_a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Optional semicolon after OpenAssignment.
	 */
	protected void emit_OpenAssignment_SemicolonKeyword_1_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Required minus-or-plus choice of PlusMinus.
	 */
	protected void emit_PlusMinus_HyphenMinusKeyword_1_1_1_or_PlusSignKeyword_1_1_0(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Three-way keyword choice of Precision.
	 */
	protected void emit_Precision_PercentSignFullStopKeyword_0_1_or_PercentSignKeyword_0_0_or_TKeyword_0_2(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Optional sign of Primary.
	 */
	protected void emit_Primary___HyphenMinusKeyword_0_1_1_or_PlusSignKeyword_0_1_0__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Optional Double-or-String keyword of Proc.
	 */
	protected void emit_Proc___DoubleKeyword_0_1_or_StringKeyword_0_0__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Four-way comparison choice of Relational.
	 */
	protected void emit_Relational_GreaterThanSignEqualsSignKeyword_1_1_0_or_GreaterThanSignKeyword_1_1_2_or_LessThanSignEqualsSignKeyword_1_1_1_or_LessThanSignKeyword_1_1_3(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Optional comma of Return.
	 */
	protected void emit_Return_CommaKeyword_1_1_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * One-or-more newline run of StartBlock.
	 */
	protected void emit_StartBlock_NLTerminalRuleCall_2_p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * One-or-more newline run of Statement.
	 */
	protected void emit_Statement_NLTerminalRuleCall_0_2_p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Zero-or-more newline run of Statement, at a different position from the previous one.
	 */
	protected void emit_Statement_NLTerminalRuleCall_1_1_a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Optional semicolon of Statement, the example traced in emitUnassignedTokens.
	 */
	protected void emit_Statement_SemicolonKeyword_0_1_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * First of four one-or-more newline runs in Switch.
	 */
	protected void emit_Switch_NLTerminalRuleCall_2_p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Second newline run in Switch.
	 */
	protected void emit_Switch_NLTerminalRuleCall_4_p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Third newline run in Switch.
	 */
	protected void emit_Switch_NLTerminalRuleCall_5_1_p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Fourth newline run in Switch.
	 */
	protected void emit_Switch_NLTerminalRuleCall_6_1_p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Optional comma of VarDecl.
	 */
	protected void emit_VarDecl_CommaKeyword_2_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Optional comma of globalDecl, the last alias in the dispatch chain; an ambiguity that fails
	 * this test falls through to the plain acceptNodes call.
	 */
	protected void emit_globalDecl_CommaKeyword_2_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
}
