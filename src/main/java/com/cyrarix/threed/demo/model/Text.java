package com.cyrarix.threed.demo.model;

import com.cyrarix.threed.demo.model.impl.TextBase;

/**
 * A text in a scene.
 */
public interface Text extends TextBase {
	// All members come from the base interface.
}
