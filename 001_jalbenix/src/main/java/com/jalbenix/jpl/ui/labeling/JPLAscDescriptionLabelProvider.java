package com.jalbenix.jpl.ui.labeling;

import org.eclipse.xtext.ui.label.DefaultDescriptionLabelProvider;

/**
 * Provides labels and icons for IEObjectDescriptions.
 */
public class JPLAscDescriptionLabelProvider extends DefaultDescriptionLabelProvider {

}
