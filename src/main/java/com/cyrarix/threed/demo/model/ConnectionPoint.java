package com.cyrarix.threed.demo.model;

import com.cyrarix.threed.demo.model.impl.ConnectionPointBase;

/**
 * A point where assets connect.
 */
public interface ConnectionPoint extends ConnectionPointBase {
	// All members come from the base interface.
}
