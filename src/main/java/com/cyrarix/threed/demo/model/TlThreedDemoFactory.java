package com.cyrarix.threed.demo.model;

import com.cyrarix.element.model.DynamicModelService;
import com.cyrarix.element.structured.wrap.StructuredElementWrapperFactory;
import com.cyrarix.knowledge.service.Branch;
import com.cyrarix.knowledge.service.Revision;
import com.cyrarix.model.TLClass;
import com.cyrarix.model.TLObject;
import com.cyrarix.model.TLProperty;
import com.cyrarix.model.TLReference;
import com.cyrarix.util.model.ModelService;

/**
 * Factory for creating business objects in Module "tl.threed.demo"
 *
 * @generated
 */
public class TlThreedDemoFactory extends StructuredElementWrapperFactory {
	/**
	 * Singleton name for {@link AssetCatalogue}
	 *
	 * @see #getCatalogueSingleton()
	 * @generated
	 */
	public static final String SINGLETON_CATALOGUE = "CATALOGUE";

	/**
	 * Name of the module "tl.threed.demo".
	 *
	 * @generated
	 */
	public static final String TL_THREED_DEMO_STRUCTURE = "tl.threed.demo";

	/**
	 * Name of the class {@link Asset3D}.
	 *
	 * @deprecated Use {@link Asset3D#ASSET3D_TYPE}.
	 * @generated
	 */
	@Deprecated
	public static final String ASSET3D_NODE = "Asset3D";

	/**
	 * {@link StructuredElementWrapperFactory} node name for {@link Asset3D}.
	 *
	 * @generated
	 */
	public static final String KO_NAME_ASSET3D = "GenericObject";

	/**
	 * Name of the class {@link AssetCollection}.
	 *
	 * @deprecated Use {@link AssetCollection#ASSET_COLLECTION_TYPE}.
	 * @generated
	 */
	@Deprecated
	public static final String ASSET_COLLECTION_NODE = "AssetCollection";

	/**
	 * {@link StructuredElementWrapperFactory} node name for {@link AssetCollection}.
	 *
	 * @generated
	 */
	public static final String KO_NAME_ASSET_COLLECTION = "GenericObject";

	/**
	 * Name of the class {@link AssetCatalogue}.
	 *
	 * @deprecated Use {@link AssetCatalogue#ASSET_CATALOGUE_TYPE}.
	 * @generated
	 */
	@Deprecated
	public static final String ASSET_CATALOGUE_NODE = "AssetCatalogue";

	/**
	 * {@link StructuredElementWrapperFactory} node name for {@link AssetCatalogue}.
	 *
	 * @generated
	 */
	public static final String KO_NAME_ASSET_CATALOGUE = "GenericObject";

	/**
	 * Name of the class {@link AssetFolder}.
	 *
	 * @deprecated Use {@link AssetFolder#ASSET_FOLDER_TYPE}.
	 * @generated
	 */
	@Deprecated
	public static final String ASSET_FOLDER_NODE = "AssetFolder";

	/**
	 * {@link StructuredElementWrapperFactory} node name for {@link AssetFolder}.
	 *
	 * @generated
	 */
	public static final String KO_NAME_ASSET_FOLDER = "GenericObject";

	/**
	 * Name of the class {@link ConnectionPoint}.
	 *
	 * @deprecated Use {@link ConnectionPoint#CONNECTION_POINT_TYPE}.
	 * @generated
	 */
	@Deprecated
	public static final String CONNECTION_POINT_NODE = "ConnectionPoint";

	/**
	 * {@link StructuredElementWrapperFactory} node name for {@link ConnectionPoint}.
	 *
	 * @generated
	 */
	public static final String KO_NAME_CONNECTION_POINT = "GenericObject";

	/**
	 * Name of the class {@link ScenePart}.
	 *
	 * @deprecated Use {@link ScenePart#SCENE_PART_TYPE}.
	 * @generated
	 */
	@Deprecated
	public static final String SCENE_PART_NODE = "ScenePart";

	/**
	 * Name of the class {@link Node}.
	 *
	 * @deprecated Use {@link Node#NODE_TYPE}.
	 * @generated
	 */
	@Deprecated
	public static final String NODE_NODE = "Node";

	/**
	 * Name of the class {@link Assembly}.
	 *
	 * @deprecated Use {@link Assembly#ASSEMBLY_TYPE}.
	 * @generated
	 */
	@Deprecated
	public static final String ASSEMBLY_NODE = "Assembly";

	/**
	 * {@link StructuredElementWrapperFactory} node name for {@link Assembly}.
	 *
	 * @generated
	 */
	public static final String KO_NAME_ASSEMBLY = "GenericObject";

	/**
	 * Name of the class {@link Part}.
	 *
	 * @deprecated Use {@link Part#PART_TYPE}.
	 * @generated
	 */
	@Deprecated
	public static final String PART_NODE = "Part";

	/**
	 * {@link StructuredElementWrapperFactory} node name for {@link Part}.
	 *
	 * @generated
	 */
	public static final String KO_NAME_PART = "GenericObject";

	/**
	 * Name of the class {@link Text}.
	 *
	 * @deprecated Use {@link Text#TEXT_TYPE}.
	 * @generated
	 */
	@Deprecated
	public static final String TEXT_NODE = "Text";

	/**
	 * {@link StructuredElementWrapperFactory} node name for {@link Text}.
	 *
	 * @generated
	 */
	public static final String KO_NAME_TEXT = "GenericObject";

	/**
	 * Name of the class {@link Scene}.
	 *
	 * @deprecated Use {@link Scene#SCENE_TYPE}.
	 * @generated
	 */
	@Deprecated
	public static final String SCENE_NODE = "Scene";

	/**
	 * {@link StructuredElementWrapperFactory} node name for {@link Scene}.
	 *
	 * @generated
	 */
	public static final String KO_NAME_SCENE = "GenericObject";

	/**
	 * The {@link TLClass} of {@link Asset3D}.
	 *
	 * @generated
	 */
	public static TLClass getAsset3DType() {
		return (TLClass) ModelService.getApplicationModel().getModule(TL_THREED_DEMO_STRUCTURE).getType(ASSET3D_NODE);
	}

	/**
	 * The attribute {@link Asset3D#getGltfUrl() gltfUrl}.
	 *
	 * @generated
	 */
	public static TLProperty getGltfUrlAsset3DAttr() {
		return (TLProperty) getAsset3DType().getPart("gltfUrl");
	}

	/**
	 * The attribute {@link Asset3D#getJtFile() jtFile}.
	 *
	 * @generated
	 */
	public static TLProperty getJtFileAsset3DAttr() {
		return (TLProperty) getAsset3DType().getPart("jtFile");
	}

	/**
	 * The attribute {@link Asset3D#getLayoutPoint() layoutPoint}.
	 *
	 * @generated
	 */
	public static TLReference getLayoutPointAsset3DAttr() {
		return (TLReference) getAsset3DType().getPart("layoutPoint");
	}

	/**
	 * The attribute {@link Asset3D#getName() name}.
	 *
	 * @generated
	 */
	public static TLProperty getNameAsset3DAttr() {
		return (TLProperty) getAsset3DType().getPart("name");
	}

	/**
	 * The attribute {@link Asset3D#getSnappingPoints() snappingPoints}.
	 *
	 * @generated
	 */
	public static TLReference getSnappingPointsAsset3DAttr() {
		return (TLReference) getAsset3DType().getPart("snappingPoints");
	}

	/**
	 * The {@link TLClass} of {@link AssetCollection}.
	 *
	 * @generated
	 */
	public static TLClass getAssetCollectionType() {
		return (TLClass) ModelService.getApplicationModel().getModule(TL_THREED_DEMO_STRUCTURE).getType(ASSET_COLLECTION_NODE);
	}

	/**
	 * The attribute {@link AssetCollection#getAssets() assets}.
	 *
	 * @generated
	 */
	public static TLReference getAssetsAssetCollectionAttr() {
		return (TLReference) getAssetCollectionType().getPart("assets");
	}

	/**
	 * The attribute {@link AssetCollection#getSubFolders() subFolders}.
	 *
	 * @generated
	 */
	public static TLReference getSubFoldersAssetCollectionAttr() {
		return (TLReference) getAssetCollectionType().getPart("subFolders");
	}

	/**
	 * The {@link TLClass} of {@link AssetCatalogue}.
	 *
	 * @generated
	 */
	public static TLClass getAssetCatalogueType() {
		return (TLClass) ModelService.getApplicationModel().getModule(TL_THREED_DEMO_STRUCTURE).getType(ASSET_CATALOGUE_NODE);
	}

	/**
	 * The {@link TLClass} of {@link AssetFolder}.
	 *
	 * @generated
	 */
	public static TLClass getAssetFolderType() {
		return (TLClass) ModelService.getApplicationModel().getModule(TL_THREED_DEMO_STRUCTURE).getType(ASSET_FOLDER_NODE);
	}

	/**
	 * The attribute {@link AssetFolder#getName() name}.
	 *
	 * @generated
	 */
	public static TLProperty getNameAssetFolderAttr() {
		return (TLProperty) getAssetFolderType().getPart("name");
	}

	/**
	 * The {@link TLClass} of {@link ConnectionPoint}.
	 *
	 * @generated
	 */
	public static TLClass getConnectionPointType() {
		return (TLClass) ModelService.getApplicationModel().getModule(TL_THREED_DEMO_STRUCTURE).getType(CONNECTION_POINT_NODE);
	}

	/**
	 * The attribute {@link ConnectionPoint#getClassifiers() classifiers}.
	 *
	 * @generated
	 */
	public static TLProperty getClassifiersConnectionPointAttr() {
		return (TLProperty) getConnectionPointType().getPart("classifiers");
	}

	/**
	 * The attribute {@link ConnectionPoint#getTx() tx}.
	 *
	 * @generated
	 */
	public static TLProperty getTxConnectionPointAttr() {
		return (TLProperty) getConnectionPointType().getPart("tx");
	}

	/**
	 * The {@link TLClass} of {@link ScenePart}.
	 *
	 * @generated
	 */
	public static TLClass getScenePartType() {
		return (TLClass) ModelService.getApplicationModel().getModule(TL_THREED_DEMO_STRUCTURE).getType(SCENE_PART_NODE);
	}

	/**
	 * The {@link TLClass} of {@link Node}.
	 *
	 * @generated
	 */
	public static TLClass getNodeType() {
		return (TLClass) ModelService.getApplicationModel().getModule(TL_THREED_DEMO_STRUCTURE).getType(NODE_NODE);
	}

	/**
	 * The attribute {@link Node#getAsset() asset}.
	 *
	 * @generated
	 */
	public static TLReference getAssetNodeAttr() {
		return (TLReference) getNodeType().getPart("asset");
	}

	/**
	 * The attribute {@link Node#getImmutable() immutable}.
	 *
	 * @generated
	 */
	public static TLProperty getImmutableNodeAttr() {
		return (TLProperty) getNodeType().getPart("immutable");
	}

	/**
	 * The attribute {@link Node#getJtFile() jtFile}.
	 *
	 * @generated
	 */
	public static TLProperty getJtFileNodeAttr() {
		return (TLProperty) getNodeType().getPart("jtFile");
	}

	/**
	 * The attribute {@link Node#getLayer() layer}.
	 *
	 * @generated
	 */
	public static TLProperty getLayerNodeAttr() {
		return (TLProperty) getNodeType().getPart("layer");
	}

	/**
	 * The attribute {@link Node#getName() name}.
	 *
	 * @generated
	 */
	public static TLProperty getNameNodeAttr() {
		return (TLProperty) getNodeType().getPart("name");
	}

	/**
	 * The attribute {@link Node#getTile() tile}.
	 *
	 * @generated
	 */
	public static TLProperty getTileNodeAttr() {
		return (TLProperty) getNodeType().getPart("tile");
	}

	/**
	 * The attribute {@link Node#getTx() tx}.
	 *
	 * @generated
	 */
	public static TLProperty getTxNodeAttr() {
		return (TLProperty) getNodeType().getPart("tx");
	}

	/**
	 * The {@link TLClass} of {@link Assembly}.
	 *
	 * @generated
	 */
	public static TLClass getAssemblyType() {
		return (TLClass) ModelService.getApplicationModel().getModule(TL_THREED_DEMO_STRUCTURE).getType(ASSEMBLY_NODE);
	}

	/**
	 * The attribute {@link Assembly#getChildren() children}.
	 *
	 * @generated
	 */
	public static TLReference getChildrenAssemblyAttr() {
		return (TLReference) getAssemblyType().getPart("children");
	}

	/**
	 * The {@link TLClass} of {@link Part}.
	 *
	 * @generated
	 */
	public static TLClass getPartType() {
		return (TLClass) ModelService.getApplicationModel().getModule(TL_THREED_DEMO_STRUCTURE).getType(PART_NODE);
	}

	/**
	 * The {@link TLClass} of {@link Text}.
	 *
	 * @generated
	 */
	public static TLClass getTextType() {
		return (TLClass) ModelService.getApplicationModel().getModule(TL_THREED_DEMO_STRUCTURE).getType(TEXT_NODE);
	}

	/**
	 * The attribute {@link Text#getBackground() background}.
	 *
	 * @generated
	 */
	public static TLProperty getBackgroundTextAttr() {
		return (TLProperty) getTextType().getPart("background");
	}

	/**
	 * The attribute {@link Text#getColor() color}.
	 *
	 * @generated
	 */
	public static TLProperty getColorTextAttr() {
		return (TLProperty) getTextType().getPart("color");
	}

	/**
	 * The attribute {@link Text#getFontSize() fontSize}.
	 *
	 * @generated
	 */
	public static TLProperty getFontSizeTextAttr() {
		return (TLProperty) getTextType().getPart("fontSize");
	}

	/**
	 * The {@link TLClass} of {@link Scene}.
	 *
	 * @generated
	 */
	public static TLClass getSceneType() {
		return (TLClass) ModelService.getApplicationModel().getModule(TL_THREED_DEMO_STRUCTURE).getType(SCENE_NODE);
	}

	/**
	 * The attribute {@link Scene#getName() name}.
	 *
	 * @generated
	 */
	public static TLProperty getNameSceneAttr() {
		return (TLProperty) getSceneType().getPart("name");
	}

	/**
	 * The attribute {@link Scene#getRootNode() rootNode}.
	 *
	 * @generated
	 */
	public static TLReference getRootNodeSceneAttr() {
		return (TLReference) getSceneType().getPart("rootNode");
	}

	/**
	 * Singleton instance of {@link AssetCatalogue}.
	 *
	 * @generated
	 */
	public AssetCatalogue getCatalogueSingleton() {
		return (AssetCatalogue) lookupSingleton(SINGLETON_CATALOGUE);
	}

	/**
	 * Singleton instance of {@link AssetCatalogue} in the specified branch.
	 *
	 * @see #getCatalogueSingleton()
	 * @generated
	 */
	public AssetCatalogue getCatalogueSingleton(Branch requestedBranch) {
		return (AssetCatalogue) lookupSingleton(SINGLETON_CATALOGUE, requestedBranch);
	}

	/**
	 * Singleton instance of {@link AssetCatalogue} in the specified branch and revision.
	 *
	 * @see #getCatalogueSingleton()
	 * @generated
	 */
	public AssetCatalogue getCatalogueSingleton(Branch requestedBranch, Revision historyContext) {
		return (AssetCatalogue) lookupSingleton(SINGLETON_CATALOGUE, requestedBranch, historyContext);
	}

	/**
	 * Creates a {@link Asset3D} using {@link TlThreedDemoFactory#ASSET3D_NODE}.
	 *
	 * @see #createAsset3D()
	 * @see #createObject(TLClass, TLObject)
	 *
	 * @generated
	 */
	public final Asset3D createAsset3D(TLObject context) {
		return (Asset3D) createObject(getAsset3DType(), context);
	}

	/**
	 * Creates a {@link Asset3D} using {@link TlThreedDemoFactory#ASSET3D_NODE}.
	 *
	 * @see #createAsset3D(TLObject)
	 * @generated
	 */
	public final Asset3D createAsset3D() {
		return createAsset3D(null);
	}

	/**
	 * Creates a {@link AssetCollection} using {@link TlThreedDemoFactory#ASSET_COLLECTION_NODE}.
	 *
	 * @see #createAssetCollection()
	 * @see #createObject(TLClass, TLObject)
	 *
	 * @generated
	 */
	public final AssetCollection createAssetCollection(TLObject context) {
		return (AssetCollection) createObject(getAssetCollectionType(), context);
	}

	/**
	 * Creates a {@link AssetCollection} using {@link TlThreedDemoFactory#ASSET_COLLECTION_NODE}.
	 *
	 * @see #createAssetCollection(TLObject)
	 * @generated
	 */
	public final AssetCollection createAssetCollection() {
		return createAssetCollection(null);
	}

	/**
	 * Creates a {@link AssetCatalogue} using {@link TlThreedDemoFactory#ASSET_CATALOGUE_NODE}.
	 *
	 * @see #createAssetCatalogue()
	 * @see #createObject(TLClass, TLObject)
	 *
	 * @generated
	 */
	public final AssetCatalogue createAssetCatalogue(TLObject context) {
		return (AssetCatalogue) createObject(getAssetCatalogueType(), context);
	}

	/**
	 * Creates a {@link AssetCatalogue} using {@link TlThreedDemoFactory#ASSET_CATALOGUE_NODE}.
	 *
	 * @see #createAssetCatalogue(TLObject)
	 * @generated
	 */
	public final AssetCatalogue createAssetCatalogue() {
		return createAssetCatalogue(null);
	}

	/**
	 * Creates a {@link AssetFolder} using {@link TlThreedDemoFactory#ASSET_FOLDER_NODE}.
	 *
	 * @see #createAssetFolder()
	 * @see #createObject(TLClass, TLObject)
	 *
	 * @generated
	 */
	public final AssetFolder createAssetFolder(TLObject context) {
		return (AssetFolder) createObject(getAssetFolderType(), context);
	}

	/**
	 * Creates a {@link AssetFolder} using {@link TlThreedDemoFactory#ASSET_FOLDER_NODE}.
	 *
	 * @see #createAssetFolder(TLObject)
	 * @generated
	 */
	public final AssetFolder createAssetFolder() {
		return createAssetFolder(null);
	}

	/**
	 * Creates a {@link ConnectionPoint} using {@link TlThreedDemoFactory#CONNECTION_POINT_NODE}.
	 *
	 * @see #createConnectionPoint()
	 * @see #createObject(TLClass, TLObject)
	 *
	 * @generated
	 */
	public final ConnectionPoint createConnectionPoint(TLObject context) {
		return (ConnectionPoint) createObject(getConnectionPointType(), context);
	}

	/**
	 * Creates a {@link ConnectionPoint} using {@link TlThreedDemoFactory#CONNECTION_POINT_NODE}.
	 *
	 * @see #createConnectionPoint(TLObject)
	 * @generated
	 */
	public final ConnectionPoint createConnectionPoint() {
		return createConnectionPoint(null);
	}

	/**
	 * Creates a {@link Assembly} using {@link TlThreedDemoFactory#ASSEMBLY_NODE}.
	 *
	 * @see #createAssembly()
	 * @see #createObject(TLClass, TLObject)
	 *
	 * @generated
	 */
	public final Assembly createAssembly(TLObject context) {
		return (Assembly) createObject(getAssemblyType(), context);
	}

	/**
	 * Creates a {@link Assembly} using {@link TlThreedDemoFactory#ASSEMBLY_NODE}.
	 *
	 * @see #createAssembly(TLObject)
	 * @generated
	 */
	public final Assembly createAssembly() {
		return createAssembly(null);
	}

	/**
	 * Creates a {@link Part} using {@link TlThreedDemoFactory#PART_NODE}.
	 *
	 * @see #createPart()
	 * @see #createObject(TLClass, TLObject)
	 *
	 * @generated
	 */
	public final Part createPart(TLObject context) {
		return (Part) createObject(getPartType(), context);
	}

	/**
	 * Creates a {@link Part} using {@link TlThreedDemoFactory#PART_NODE}.
	 *
	 * @see #createPart(TLObject)
	 * @generated
	 */
	public final Part createPart() {
		return createPart(null);
	}

	/**
	 * Creates a {@link Text} using {@link TlThreedDemoFactory#TEXT_NODE}.
	 *
	 * @see #createText()
	 * @see #createObject(TLClass, TLObject)
	 *
	 * @generated
	 */
	public final Text createText(TLObject context) {
		return (Text) createObject(getTextType(), context);
	}

	/**
	 * Creates a {@link Text} using {@link TlThreedDemoFactory#TEXT_NODE}.
	 *
	 * @see #createText(TLObject)
	 * @generated
	 */
	public final Text createText() {
		return createText(null);
	}

	/**
	 * Creates a {@link Scene} using {@link TlThreedDemoFactory#SCENE_NODE}.
	 *
	 * @see #createScene()
	 * @see #createObject(TLClass, TLObject)
	 *
	 * @generated
	 */
	public final Scene createScene(TLObject context) {
		return (Scene) createObject(getSceneType(), context);
	}

	/**
	 * Creates a {@link Scene} using {@link TlThreedDemoFactory#SCENE_NODE}.
	 *
	 * @see #createScene(TLObject)
	 * @generated
	 */
	public final Scene createScene() {
		return createScene(null);
	}

	/**
	 * The factory registered for the module "tl.threed.demo".
	 *
	 * @generated
	 */
	public static TlThreedDemoFactory getInstance() {
		return DynamicModelService.getFactoryFor(TL_THREED_DEMO_STRUCTURE);
	}
}
