package com.cyrarix.threed.demo.model.impl;

import com.cyrarix.threed.demo.model.Node;
import com.cyrarix.threed.demo.model.ScenePart;

/**
 * Interface of type {@value #SCENE_TYPE}.
 * <p>
 * Scene.
 * </p>
 */
public interface SceneBase extends ScenePart {

	/**
	 * Name of the type {@value #SCENE_TYPE}.
	 */
	String SCENE_TYPE = "Scene";

	/**
	 * Constant for the {@value #NAME_ATTR} property of the type {@value #SCENE_TYPE}.
	 */
	String NAME_ATTR = "name";

	/**
	 * Constant for the {@value #ROOT_NODE_ATTR} property of the type {@value #SCENE_TYPE}.
	 */
	String ROOT_NODE_ATTR = "rootNode";

	/**
	 * Returns the value of the {@link #ROOT_NODE_ATTR} attribute.
	 */
	default Node getRootNode() {
		// The cast throws a ClassCastException if the value stored under this name is not a Node.
		return (Node) tValueByName(ROOT_NODE_ATTR);
	}

	/**
	 * Sets the value of the {@link #ROOT_NODE_ATTR} attribute.
	 */
	default void setRootNode(Node newValue) {
		// Writes under the same name the getter reads, so both must keep using ROOT_NODE_ATTR.
		tUpdateByName(ROOT_NODE_ATTR, newValue);
	}

}
