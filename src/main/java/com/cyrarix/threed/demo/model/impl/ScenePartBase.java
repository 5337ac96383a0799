package com.cyrarix.threed.demo.model.impl;

import com.cyrarix.element.structured.StructuredElement;

/**
 * Interface of type {@value #SCENE_PART_TYPE}.
 * <p>
 * ScenePart.
 * </p>
 */
public interface ScenePartBase extends StructuredElement {

	/**
	 * Name of the type {@value #SCENE_PART_TYPE}.
	 */
	String SCENE_PART_TYPE = "ScenePart";

}
