package com.cyrarix.threed.demo.model;

import com.cyrarix.threed.demo.model.impl.SceneBase;

/**
 * A 3D scene with its root {@link Node}.
 */
public interface Scene extends SceneBase {
	// All members come from the base interface.
}
