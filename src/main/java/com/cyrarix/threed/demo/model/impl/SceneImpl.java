package com.cyrarix.threed.demo.model.impl;

import com.cyrarix.element.structured.wrap.AttributedStructuredElementWrapper;
import com.cyrarix.knowledge.objects.KnowledgeObject;
import com.cyrarix.threed.demo.model.Scene;

/**
 * Implementation of an {@link Scene}.
 * <p>
 * Scene.
 * </p>
 */
public class SceneImpl extends AttributedStructuredElementWrapper implements Scene {

	/**
	 * Creates a new {@link SceneImpl}.
	 */
	public SceneImpl(KnowledgeObject ko) {
		// Declares no fields, so every attribute value lives in the wrapped knowledge object.
		super(ko);
	}

}
