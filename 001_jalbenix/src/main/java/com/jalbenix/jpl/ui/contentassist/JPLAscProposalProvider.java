/*
 * Empty content-assist provider for JPL asc files; all behaviour comes from its generated base
 * class.
 */
package com.jalbenix.jpl.ui.contentassist;

@SuppressWarnings("all")
public class JPLAscProposalProvider extends AbstractJPLAscProposalProvider {
}
