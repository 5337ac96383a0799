package com.cyrarix.threed.demo.model.impl;

import com.cyrarix.element.meta.kbbased.WrapperMetaAttributeUtil;
import com.cyrarix.model.TLNamed;
import com.cyrarix.model.TLStructuredTypePart;
import com.cyrarix.threed.demo.model.ConnectionPoint;

import java.util.List;

/**
 * Business object interface for {@link com.cyrarix.threed.demo.model.Asset3D} base type {@link #ASSET3D_TYPE}.
 *
 * @see com.cyrarix.threed.demo.model.Asset3D
 *
 * @generated
 */
public interface Asset3DBase extends TLNamed {

	/** Technical type identifier of the {@link com.cyrarix.threed.demo.model.Asset3D} interface. */
	String ASSET3D_TYPE = "Asset3D";

	/** Property name of {@link #getGltfUrl()}. */
	String GLTF_URL_ATTR = "gltfUrl";

	/** Property name of {@link #getJtFile()} and {@link #setJtFile(String)}. */
	String JT_FILE_ATTR = "jtFile";

	/** Property name of {@link #getLayoutPoint()} and {@link #setLayoutPoint(ConnectionPoint)}. */
	String LAYOUT_POINT_ATTR = "layoutPoint";

	/** Property name of {@link #getName()} and {@link #setName(String)}. */
	String NAME_ATTR = "name";

	/** Property name of {@link #getSnappingPoints()} and {@link #setSnappingPoints(List)}. */
	String SNAPPING_POINTS_ATTR = "snappingPoints";

	/**
	 * Getter for base attribute {@link #GLTF_URL_ATTR gltfUrl}.
	 *
	 * @return Value of base attribute itself.
	 * @generated
	 */
	default String getGltfUrl() {
		return (String) tValueByName(GLTF_URL_ATTR);
	}

	/**
	 * Getter for base attribute {@link #JT_FILE_ATTR jtFile}.
	 *
	 * @return Value of base attribute itself.
	 * @generated
	 */
	default String getJtFile() {
		return (String) tValueByName(JT_FILE_ATTR);
	}

	/**
	 * Setter for base attribute {@link #JT_FILE_ATTR jtFile}.
	 *
	 * @param newValue
	 *        The new value of base attribute itself.
	 * @generated
	 */
	default void setJtFile(String newValue) {
		tUpdateByName(JT_FILE_ATTR, newValue);
	}

	/**
	 * Getter for base attribute {@link #LAYOUT_POINT_ATTR layoutPoint}.
	 *
	 * @return Value of base attribute itself.
	 * @generated
	 */
	default ConnectionPoint getLayoutPoint() {
		return (ConnectionPoint) tValueByName(LAYOUT_POINT_ATTR);
	}

	/**
	 * Setter for base attribute {@link #LAYOUT_POINT_ATTR layoutPoint}.
	 *
	 * @param newValue
	 *        The new value of base attribute itself.
	 * @generated
	 */
	default void setLayoutPoint(ConnectionPoint newValue) {
		tUpdateByName(LAYOUT_POINT_ATTR, newValue);
	}

	/**
	 * Getter for base attribute {@link #SNAPPING_POINTS_ATTR snappingPoints}.
	 *
	 * @return Value of base attribute itself.
	 * @generated
	 */
	default List<? extends ConnectionPoint> getSnappingPoints() {
		return (List<? extends ConnectionPoint>) tValueByName(SNAPPING_POINTS_ATTR);
	}

	/**
	 * Modifiable version of <code>snappingPoints</code>.
	 * 
	 * @return The live value of the base attribute, see
	 *         {@link WrapperMetaAttributeUtil#getLiveCollection}.
	 * @generated
	 */
	default List<ConnectionPoint> getSnappingPointsModifiable() {
		TLStructuredTypePart attribute = tType().getPart(SNAPPING_POINTS_ATTR);
		return (List<ConnectionPoint>) WrapperMetaAttributeUtil.getLiveCollection(this, attribute);
	}

	/**
	 * Setter for base attribute {@link #SNAPPING_POINTS_ATTR snappingPoints}.
	 *
	 * @param newValue
	 *        The new value of base attribute itself.
	 * @generated
	 */
	default void setSnappingPoints(List<ConnectionPoint> newValue) {
		tUpdateByName(SNAPPING_POINTS_ATTR, newValue);
	}

	/**
	 * Adds a value to list of base attribute {@link #SNAPPING_POINTS_ATTR snappingPoints}.
	 *
	 * @param newValue
	 *        The new element to add to list attribute.
	 * @generated
	 */
	default void addSnappingPoint(ConnectionPoint newValue) {
		tAddByName(SNAPPING_POINTS_ATTR, newValue);
	}

	/**
	 * Removes a value from list of base attribute {@link #SNAPPING_POINTS_ATTR snappingPoints}.
	 *
	 * @param oldValue
	 *        The old element to remove from list attribute.
	 * @generated
	 */
	default void removeSnappingPoint(ConnectionPoint oldValue) {
		tRemoveByName(SNAPPING_POINTS_ATTR, oldValue);
	}

}
