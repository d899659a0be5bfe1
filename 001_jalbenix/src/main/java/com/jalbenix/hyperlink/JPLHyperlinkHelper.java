package com.jalbenix.hyperlink;

import org.eclipse.xtext.diagnostics.Diagnostic;
import org.eclipse.xtext.diagnostics.DiagnosticMessage;
import org.eclipse.xtext.diagnostics.Severity;
import org.eclipse.xtext.linking.impl.LinkingDiagnosticMessageProvider;

/**
 * Messages for procedure references that do not link. JPL calls the sm_ and dm_ library functions
 * (offered by content assist), which no module defines, so those names report nothing. Any other
 * name may be a procedure of another module that is not in the workspace, so it is a warning, not
 * an error. The issue code stays the linking one, so quick fixes still offer the known names.
 */
public class JPLHyperlinkHelper extends LinkingDiagnosticMessageProvider {

	@Override
	public DiagnosticMessage getUnresolvedProxyMessage(ILinkingDiagnosticContext context) {
		String name = context.getLinkText();
		if (name.startsWith("sm_") || name.startsWith("dm_")) {
			return null;
		}
		return new DiagnosticMessage("Couldn't resolve reference to proc '" + name
				+ "'; it may be defined in another module.", Severity.WARNING, Diagnostic.LINKING_DIAGNOSTIC);
	}
}
