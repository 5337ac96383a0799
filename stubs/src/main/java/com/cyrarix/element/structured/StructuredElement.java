// Plain stand-in of the framework the model is written for: see the README.
package com.cyrarix.element.structured;

import com.cyrarix.model.TLNamed;

/**
 * A named element of a structure.
 */
public interface StructuredElement extends TLNamed {
	// Nothing beyond a name.
}
