/*
 * Checks the demo model through the shared factory: type and attribute lookup, creation of each
 * concrete type, and the catalogue singleton per branch and revision. It also checks each type's
 * accessors and the error paths for unknown attributes, abstract types and badly typed values.
 * JUnit builds a new test object for each test, but the field always reads the same factory
 * instance, as the first test asserts. The catalogue singleton on the trunk is shared by all
 * tests, and the branch tests leave the trunk unchanged.
 */
package com.cyrarix.threed.demo.model;

import static com.cyrarix.threed.demo.model.TlThreedDemoFactory.*;
import static org.junit.jupiter.api.Assertions.*;

import java.awt.Color;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.cyrarix.knowledge.service.Branch;
import com.cyrarix.knowledge.service.Revision;
import com.cyrarix.model.TLClass;
import com.cyrarix.model.TLObject;
import com.cyrarix.model.TLStructuredTypePart;
import com.cyrarix.threed.core.math.Transformation;
import com.cyrarix.threed.demo.model.impl.*;

/**
 * The jobs of the model, each from {@link TlThreedDemoFactory#getInstance()}, and their error paths.
 */
class TlThreedDemoFactoryTest {

	private final TlThreedDemoFactory factory = TlThreedDemoFactory.getInstance();

	@Test
	void startGivesTheOneRegisteredFactory() {
		assertNotNull(factory);
		assertSame(factory, TlThreedDemoFactory.getInstance());
	}

	@Test
	void lookUpResolvesEveryTypeAndAttribute() {
		List<TLClass> types = List.of(getAsset3DType(), getAssetCollectionType(), getAssetCatalogueType(), getAssetFolderType(),
			getConnectionPointType(), getScenePartType(), getNodeType(), getAssemblyType(), getPartType(), getTextType(), getSceneType());
		// Each type's name equals its technical type identifier, checked in the order the types
		// are listed.
		assertEquals(List.of("Asset3D", "AssetCollection", "AssetCatalogue", "AssetFolder", "ConnectionPoint", "ScenePart", "Node",
			"Assembly", "Part", "Text", "Scene"), types.stream().map(TLClass::getName).toList());
		List<TLStructuredTypePart> parts = List.of(getGltfUrlAsset3DAttr(), getJtFileAsset3DAttr(), getLayoutPointAsset3DAttr(),
			getNameAsset3DAttr(), getSnappingPointsAsset3DAttr(), getAssetsAssetCollectionAttr(), getSubFoldersAssetCollectionAttr(),
			getNameAssetFolderAttr(), getClassifiersConnectionPointAttr(), getTxConnectionPointAttr(), getAssetNodeAttr(),
			getImmutableNodeAttr(), getJtFileNodeAttr(), getLayerNodeAttr(), getNameNodeAttr(), getTileNodeAttr(), getTxNodeAttr(),
			getChildrenAssemblyAttr(), getBackgroundTextAttr(), getColorTextAttr(), getFontSizeTextAttr(), getNameSceneAttr(),
			getRootNodeSceneAttr());
		// "name" occurs four times, once each for Asset3D, AssetFolder, Node and Scene; "jtFile"
		// and "tx" each occur twice.
		assertEquals(List.of("gltfUrl", "jtFile", "layoutPoint", "name", "snappingPoints", "assets", "subFolders", "name",
			"classifiers", "tx", "asset", "immutable", "jtFile", "layer", "name", "tile", "tx", "children", "background", "color",
			"fontSize", "name", "rootNode"), parts.stream().map(TLStructuredTypePart::getName).toList());
	}

	@Test
	void createGivesNewObjectsOfTheImplementationClass() {
		Scene context = factory.createScene();
		// Map.of takes these nine pairs. For Scene the context serves as the second object, so a
		// plain create and a create with context are compared for every type.
		Map<Class<?>, List<TLObject>> created = Map.of(
			Asset3DImpl.class, List.of(factory.createAsset3D(), factory.createAsset3D(context)),
			AssetCollectionImpl.class, List.of(factory.createAssetCollection(), factory.createAssetCollection(context)),
			AssetCatalogueImpl.class, List.of(factory.createAssetCatalogue(), factory.createAssetCatalogue(context)),
			AssetFolderImpl.class, List.of(factory.createAssetFolder(), factory.createAssetFolder(context)),
			ConnectionPointImpl.class, List.of(factory.createConnectionPoint(), factory.createConnectionPoint(context)),
			AssemblyImpl.class, List.of(factory.createAssembly(), factory.createAssembly(context)),
			PartImpl.class, List.of(factory.createPart(), factory.createPart(context)),
			TextImpl.class, List.of(factory.createText(), factory.createText(context)),
			SceneImpl.class, List.of(factory.createScene(), context));
		created.forEach((implementation, objects) -> {
			assertEquals(implementation, objects.get(0).getClass());
			assertEquals(implementation, objects.get(1).getClass());
			// Two calls must never return the same object.
			assertNotSame(objects.get(0), objects.get(1));
		});
	}

	@Test
	void catalogueSingletonPerBranchAndRevision() {
		AssetCatalogue catalogue = factory.getCatalogueSingleton();
		assertInstanceOf(AssetCatalogueImpl.class, catalogue);
		// The no-argument, branch and branch-with-revision lookups all resolve to the trunk's
		// current catalogue.
		assertSame(catalogue, factory.getCatalogueSingleton(Branch.getTrunk()));
		assertSame(catalogue, factory.getCatalogueSingleton(Branch.getTrunk(), Revision.current()));

		// A branch derived from the trunk; before is taken ahead of the singleton change, set is
		// the revision that change returns.
		Branch branch = new Branch(Branch.getTrunk());
		Revision before = Revision.current();
		AssetCatalogue changed = factory.createAssetCatalogue();
		Revision set = branch.setSingleton(SINGLETON_CATALOGUE, changed);
		assertSame(changed, factory.getCatalogueSingleton(branch));
		// At the revision before the change, the derived branch still shows the trunk's catalogue.
		assertSame(catalogue, factory.getCatalogueSingleton(branch, before));
		assertSame(changed, factory.getCatalogueSingleton(branch, set));
	}

	@Test
	void catalogueSingletonBeforeItWasSetAndOnAnotherBranch() {
		// Revision 0 lies before the catalogue was set, so the lookup finds nothing.
		assertNull(factory.getCatalogueSingleton(Branch.getTrunk(), new Revision(0)));
		AssetCatalogue catalogue = factory.getCatalogueSingleton();
		new Branch(Branch.getTrunk()).setSingleton(SINGLETON_CATALOGUE, factory.createAssetCatalogue());
		// Setting the singleton on a derived branch leaves the trunk's catalogue as it was.
		assertSame(catalogue, factory.getCatalogueSingleton(Branch.getTrunk()));
	}

	@Test
	void asset3D() {
		Asset3D asset = factory.createAsset3D();
		asset.setName("Chair");
		asset.setJtFile("chair.jt");
		asset.tUpdateByName(Asset3D.GLTF_URL_ATTR, "chair.gltf");
		ConnectionPoint a = factory.createConnectionPoint();
		ConnectionPoint b = factory.createConnectionPoint();
		ConnectionPoint c = factory.createConnectionPoint();
		asset.setLayoutPoint(a);
		assertEquals(List.of("Chair", "chair.jt", "chair.gltf"), List.of(asset.getName(), asset.getJtFile(), asset.getGltfUrl()));
		assertSame(a, asset.getLayoutPoint());

		// An unset list attribute reads as an empty list, not null.
		assertEquals(List.of(), asset.getSnappingPoints());
		// Trace: adding through the modifiable list gives [a]; setSnappingPoints replaces it with
		// [b, c]; adding a gives [b, c, a]; removing b leaves [c, a].
		asset.getSnappingPointsModifiable().add(a);
		assertEquals(List.of(a), asset.getSnappingPoints());
		asset.setSnappingPoints(List.of(b, c));
		asset.addSnappingPoint(a);
		asset.removeSnappingPoint(b);
		assertEquals(List.of(c, a), asset.getSnappingPoints());
		// The modifiable view holds the same elements in the same order as the getter.
		assertEquals(List.of(c, a), asset.getSnappingPointsModifiable());
	}

	@Test
	void assetTree() {
		AssetFolder folder = factory.createAssetFolder();
		folder.setName("Furniture");
		assertEquals("Furniture", folder.getName());
		// Catalogue, plain collection and folder share the asset and sub-folder attributes. Each
		// collection is new, so each list holds exactly the one value added.
		for (AssetCollection collection : List.of(factory.createAssetCatalogue(), factory.createAssetCollection(), folder)) {
			Asset3D asset = factory.createAsset3D();
			AssetFolder subFolder = factory.createAssetFolder();
			collection.tAddByName(AssetCollection.ASSETS_ATTR, asset);
			collection.tAddByName(AssetCollection.SUB_FOLDERS_ATTR, subFolder);
			assertEquals(List.of(asset), collection.getAssets());
			assertEquals(List.of(subFolder), collection.getSubFolders());
		}
	}

	@Test
	void connectionPoint() {
		ConnectionPoint point = factory.createConnectionPoint();
		assertEquals(List.of(), point.getClassifiers());
		point.tUpdateByName(ConnectionPoint.CLASSIFIERS_ATTR, List.of("floor", "wall"));
		point.tUpdateByName(ConnectionPoint.TX_ATTR, Transformation.translation(1, 2, 3));
		assertEquals(List.of("floor", "wall"), point.getClassifiers());
		assertEquals(Transformation.translation(1, 2, 3), point.getTx());
	}

	@Test
	void sceneNodes() {
		Asset3D asset = factory.createAsset3D();
		Part part = factory.createPart();
		// Unset flags read as false.
		assertEquals(List.of(false, false, false), List.of(part.getImmutable(), part.getLayer(), part.getTile()));
		part.setAsset(asset);
		part.setImmutable(true);
		part.setLayer(true);
		part.setTile(true);
		part.setTx(Transformation.translation(0, 1, 0));
		part.setName("Chair 1");
		// The JT file name is written through the generic attribute update.
		part.tUpdateByName(Node.JT_FILE_ATTR, "chair.jt");
		assertSame(asset, part.getAsset());
		assertEquals(List.of(true, true, true), List.of(part.getImmutable(), part.getLayer(), part.getTile()));
		assertEquals(Transformation.translation(0, 1, 0), part.getTx());
		assertEquals(List.of("Chair 1", "chair.jt"), List.of(part.getName(), part.getJtFile()));

		Assembly assembly = factory.createAssembly();
		Text text = factory.createText();
		assembly.tAddByName(Assembly.CHILDREN_ATTR, part);
		assembly.tAddByName(Assembly.CHILDREN_ATTR, text);
		// Children keep insertion order and may mix parts and texts.
		assertEquals(List.of(part, text), assembly.getChildren());
	}

	@Test
	void text() {
		Text text = factory.createText();
		text.setBackground(Color.WHITE);
		text.setColor(Color.BLUE);
		text.setFontSize(14);
		assertEquals(List.of(Color.WHITE, Color.BLUE, 14), List.of(text.getBackground(), text.getColor(), text.getFontSize()));
	}

	@Test
	void scene() {
		Scene scene = factory.createScene();
		Assembly root = factory.createAssembly();
		scene.setName("Living room");
		scene.setRootNode(root);
		assertEquals("Living room", scene.getName());
		assertSame(root, scene.getRootNode());
	}

	@Test
	void attributeThatTheTypeLacks() {
		Part part = factory.createPart();
		// A part has no children attribute, so reading it and adding to it both throw
		// IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> part.tValueByName(Assembly.CHILDREN_ATTR));
		assertThrows(IllegalArgumentException.class, () -> part.tAddByName(Assembly.CHILDREN_ATTR, factory.createText()));
	}

	@Test
	void abstractTypesAreNotCreated() {
		// ScenePart and Node are abstract, so createObject refuses them even with a null context.
		assertThrows(IllegalArgumentException.class, () -> factory.createObject(getScenePartType(), null));
		assertThrows(IllegalArgumentException.class, () -> factory.createObject(getNodeType(), null));
	}

	@Test
	void rootNodeThatHoldsNoNode() {
		Scene scene = factory.createScene();
		// The generic update stores an Asset3D in rootNode; only the typed getter's cast then
		// throws ClassCastException.
		scene.tUpdateByName(Scene.ROOT_NODE_ATTR, factory.createAsset3D());
		assertThrows(ClassCastException.class, scene::getRootNode);
	}

}
