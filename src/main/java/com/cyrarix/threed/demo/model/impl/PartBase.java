package com.cyrarix.threed.demo.model.impl;

import com.cyrarix.threed.demo.model.Node;

/**
 * Business object interface for {@link com.cyrarix.threed.demo.model.Part} base type {@link #PART_TYPE}.
 *
 * @see com.cyrarix.threed.demo.model.Part
 */
public interface PartBase extends Node {

	/** Technical type identifier of the {@link com.cyrarix.threed.demo.model.Part} interface. */
	String PART_TYPE = "Part";

}
