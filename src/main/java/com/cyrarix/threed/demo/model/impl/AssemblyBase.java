package com.cyrarix.threed.demo.model.impl;

import com.cyrarix.threed.demo.model.Node;

import java.util.List;

/**
 * Business object interface for {@link com.cyrarix.threed.demo.model.Assembly} base type {@link #ASSEMBLY_TYPE}.
 *
 * @see com.cyrarix.threed.demo.model.Assembly
 */
public interface AssemblyBase extends Node {

	/** Technical type identifier of the {@link com.cyrarix.threed.demo.model.Assembly} interface. */
	String ASSEMBLY_TYPE = "Assembly";

	/** Property name of {@link #getChildren()}. */
	String CHILDREN_ATTR = "children";

	/**
	 * Getter for base attribute {@link #CHILDREN_ATTR children}.
	 *
	 * @return Value of base attribute itself.
	 */
	default List<? extends Node> getChildren() {
		return (List<? extends Node>) tValueByName(CHILDREN_ATTR);
	}

}
