package com.cyrarix.threed.demo.model.impl;

import com.cyrarix.element.structured.wrap.AttributedStructuredElementWrapper;
import com.cyrarix.knowledge.objects.KnowledgeObject;
import com.cyrarix.threed.demo.model.Text;

/**
 * Implementation of an {@link Text}.
 * <p>
 * A text in a scene.
 * </p>
 */
public class TextImpl extends AttributedStructuredElementWrapper implements Text {

	/**
	 * Creates a new {@link TextImpl}.
	 */
	public TextImpl(KnowledgeObject ko) {
		// Like the scene implementation, this class keeps no state beyond the knowledge object
		// passed on here.
		super(ko);
	}

}
