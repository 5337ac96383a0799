package com.cyrarix.threed.demo.model.impl;

import com.cyrarix.threed.core.math.Transformation;
import com.cyrarix.threed.demo.model.Asset3D;
import com.cyrarix.threed.demo.model.ScenePart;

/**
 * Business object interface for {@link com.cyrarix.threed.demo.model.Node} base type {@link #NODE_TYPE}.
 *
 * @see com.cyrarix.threed.demo.model.Node
 *
 * @generated
 */
public interface NodeBase extends ScenePart {

	/** Technical type identifier of the {@link com.cyrarix.threed.demo.model.Node} interface. */
	String NODE_TYPE = "Node";

	/** Property name of {@link #getAsset()} and {@link #setAsset(Asset3D)}. */
	String ASSET_ATTR = "asset";

	/** Property name of {@link #getImmutable()} and {@link #setImmutable(boolean)}. */
	String IMMUTABLE_ATTR = "immutable";

	/** Property name of {@link #getJtFile()}. */
	String JT_FILE_ATTR = "jtFile";

	/** Property name of {@link #getLayer()} and {@link #setLayer(boolean)}. */
	String LAYER_ATTR = "layer";

	/** Property name of the node's name. */
	String NAME_ATTR = "name";

	/** Property name of {@link #getTile()} and {@link #setTile(boolean)}. */
	String TILE_ATTR = "tile";

	/** Property name of {@link #getTx()} and {@link #setTx(Transformation)}. */
	String TX_ATTR = "tx";

	/**
	 * Getter for base attribute {@link #ASSET_ATTR asset}.
	 *
	 * @return Value of base attribute itself.
	 * @generated
	 */
	default Asset3D getAsset() {
		return (Asset3D) tValueByName(ASSET_ATTR);
	}

	/**
	 * Setter for base attribute {@link #ASSET_ATTR asset}.
	 *
	 * @param newValue
	 *        The new value of base attribute itself.
	 * @generated
	 */
	default void setAsset(Asset3D newValue) {
		tUpdateByName(ASSET_ATTR, newValue);
	}

	/**
	 * Getter for base attribute {@link #IMMUTABLE_ATTR immutable}.
	 *
	 * @return Value of base attribute itself.
	 * @generated
	 */
	default boolean getImmutable() {
		return (Boolean) tValueByName(IMMUTABLE_ATTR);
	}

	/**
	 * Setter for base attribute {@link #IMMUTABLE_ATTR immutable}.
	 *
	 * @param newValue
	 *        The new value of base attribute itself.
	 * @generated
	 */
	default void setImmutable(boolean newValue) {
		tUpdateByName(IMMUTABLE_ATTR, newValue);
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
	 * Getter for base attribute {@link #LAYER_ATTR layer}.
	 *
	 * @return Value of base attribute itself.
	 * @generated
	 */
	default boolean getLayer() {
		return (Boolean) tValueByName(LAYER_ATTR);
	}

	/**
	 * Setter for base attribute {@link #LAYER_ATTR layer}.
	 *
	 * @param newValue
	 *        The new value of base attribute itself.
	 * @generated
	 */
	default void setLayer(boolean newValue) {
		tUpdateByName(LAYER_ATTR, newValue);
	}

	/**
	 * Getter for base attribute {@link #TILE_ATTR tile}.
	 *
	 * @return Value of base attribute itself.
	 * @generated
	 */
	default boolean getTile() {
		return (Boolean) tValueByName(TILE_ATTR);
	}

	/**
	 * Setter for base attribute {@link #TILE_ATTR tile}.
	 *
	 * @param newValue
	 *        The new value of base attribute itself.
	 * @generated
	 */
	default void setTile(boolean newValue) {
		tUpdateByName(TILE_ATTR, newValue);
	}

	/**
	 * Getter for base attribute {@link #TX_ATTR tx}.
	 *
	 * @return Value of base attribute itself.
	 * @generated
	 */
	default Transformation getTx() {
		return (Transformation) tValueByName(TX_ATTR);
	}

	/**
	 * Setter for base attribute {@link #TX_ATTR tx}.
	 *
	 * @param newValue
	 *        The new value of base attribute itself.
	 * @generated
	 */
	default void setTx(Transformation newValue) {
		tUpdateByName(TX_ATTR, newValue);
	}

}
