// Plain stand-in of the framework the model is written for: see the README.
package com.cyrarix.element.meta.kbbased;

import java.util.Collection;

import com.cyrarix.model.TLObject;
import com.cyrarix.model.TLStructuredTypePart;

/**
 * Access to attribute values.
 */
public class WrapperMetaAttributeUtil {

	/**
	 * The live collection of a multiple attribute: changes to it change the object.
	 */
	public static Collection<?> getLiveCollection(TLObject object, TLStructuredTypePart attribute) {
		return (Collection<?>) object.tValueByName(attribute.getName());
	}

}
