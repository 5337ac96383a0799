package com.cyrarix.threed.demo.model.impl;

import com.cyrarix.model.TLObject;
import com.cyrarix.threed.core.math.Transformation;

import java.util.List;

/**
 * Business object interface for {@link com.cyrarix.threed.demo.model.ConnectionPoint} base type {@link #CONNECTION_POINT_TYPE}.
 *
 * @see com.cyrarix.threed.demo.model.ConnectionPoint
 */
public interface ConnectionPointBase extends TLObject {

	/** Technical type identifier of the {@link com.cyrarix.threed.demo.model.ConnectionPoint} interface. */
	String CONNECTION_POINT_TYPE = "ConnectionPoint";

	/** Property name of {@link #getClassifiers()}. */
	String CLASSIFIERS_ATTR = "classifiers";

	/** Property name of {@link #getTx()}. */
	String TX_ATTR = "tx";

	/**
	 * Getter for base attribute {@link #CLASSIFIERS_ATTR classifiers}.
	 *
	 * @return Value of base attribute itself.
	 */
	default List<String> getClassifiers() {
		return (List<String>) tValueByName(CLASSIFIERS_ATTR);
	}

	/**
	 * Getter for base attribute {@link #TX_ATTR tx}.
	 *
	 * @return Value of base attribute itself.
	 */
	default Transformation getTx() {
		return (Transformation) tValueByName(TX_ATTR);
	}

}
