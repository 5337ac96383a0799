/*
 * Builds a small model in memory through the factory singleton and prints it. First it adds a
 * folder to the catalogue singleton. The folder holds one asset with two connection points, and
 * the first point is the asset's layout point. Then it builds a scene whose root assembly holds a
 * part that shows that asset and a text label. Both trees are then written to standard output, and
 * print walks the scene recursively.
 */
package com.cyrarix.threed.demo.example;

import java.awt.Color;
import java.util.List;

import com.cyrarix.threed.core.math.Transformation;
import com.cyrarix.threed.demo.model.Assembly;
import com.cyrarix.threed.demo.model.Asset3D;
import com.cyrarix.threed.demo.model.AssetCatalogue;
import com.cyrarix.threed.demo.model.AssetFolder;
import com.cyrarix.threed.demo.model.ConnectionPoint;
import com.cyrarix.threed.demo.model.Node;
import com.cyrarix.threed.demo.model.Part;
import com.cyrarix.threed.demo.model.Scene;
import com.cyrarix.threed.demo.model.Text;
import com.cyrarix.threed.demo.model.TlThreedDemoFactory;

/**
 * The project's start: fills the catalogue, builds a scene that shows an asset of it, and prints both.
 */
public class SceneExample {

	/**
	 * Runs the example.
	 */
	public static void main(String[] args) {
		TlThreedDemoFactory factory = TlThreedDemoFactory.getInstance();
		AssetCatalogue catalogue = factory.getCatalogueSingleton();
		AssetFolder folder = factory.createAssetFolder(catalogue);
		folder.setName("Furniture");
		catalogue.tAddByName(AssetCatalogue.SUB_FOLDERS_ATTR, folder);
		Asset3D chair = factory.createAsset3D(folder);
		chair.setName("Chair");
		chair.setJtFile("chair.jt");
		chair.tUpdateByName(Asset3D.GLTF_URL_ATTR, "models/chair.gltf");
		for (String classifier : List.of("floor", "wall")) {
			ConnectionPoint point = factory.createConnectionPoint(chair);
			point.tUpdateByName(ConnectionPoint.CLASSIFIERS_ATTR, List.of(classifier));
			point.tUpdateByName(ConnectionPoint.TX_ATTR, Transformation.translation(0, 0, chair.getSnappingPoints().size()));
			chair.addSnappingPoint(point);
		}
		// This must come after the loop, which fills the list; index 0 is the "floor" point.
		chair.setLayoutPoint(chair.getSnappingPoints().get(0));
		folder.tAddByName(AssetFolder.ASSETS_ATTR, chair);

		Scene scene = factory.createScene();
		scene.setName("Living room");
		Assembly room = factory.createAssembly(scene);
		room.setName("Room");
		scene.setRootNode(room);
		Part part = factory.createPart(room);
		part.setName("Chair 1");
		part.setAsset(chair);
		// The part copies the asset's JT file name, so print shows it beside the asset name.
		part.tUpdateByName(Part.JT_FILE_ATTR, chair.getJtFile());
		part.setTx(Transformation.translation(2, 0, 1));
		Text label = factory.createText(room);
		label.setName("Label");
		label.setColor(Color.BLACK);
		label.setBackground(Color.WHITE);
		label.setFontSize(12);
		// Children print in the order they are added here: the part first, then the label.
		room.tAddByName(Assembly.CHILDREN_ATTR, part);
		room.tAddByName(Assembly.CHILDREN_ATTR, label);

		System.out.println("Catalogue");
		for (AssetFolder subFolder : factory.getCatalogueSingleton().getSubFolders()) {
			System.out.println("  Folder " + subFolder.getName());
			for (Asset3D asset : subFolder.getAssets()) {
				System.out.println("    Asset " + asset.getName() + " jt=" + asset.getJtFile() + " gltf=" + asset.getGltfUrl());
				for (ConnectionPoint point : asset.getSnappingPoints()) {
					System.out.println("      Snapping point " + point.getClassifiers() + " tx=" + point.getTx()
						+ (point == asset.getLayoutPoint() ? " (layout point)" : ""));
				}
			}
		}
		System.out.println("Scene " + scene.getName());
		print(scene.getRootNode(), "  ");
	}

	/**
	 * Writes one line per node, then recurses into assembly children with two more spaces of
	 * indent per level.
	 */
	private static void print(Node node, String indent) {
		// Flags that were never set print as false, as the test of scene nodes expects.
		String line = indent + node.tType().getName() + " " + node.getName() + " tx=" + node.getTx() + " immutable="
			+ node.getImmutable() + " layer=" + node.getLayer() + " tile=" + node.getTile();
		// The label has no asset, so its line carries no asset or JT file.
		if (node.getAsset() != null) {
			line += " asset=" + node.getAsset().getName() + " jt=" + node.getJtFile();
		}
		if (node instanceof Text) {
			Text text = (Text) node;
			line += " color=" + text.getColor() + " background=" + text.getBackground() + " fontSize=" + text.getFontSize();
		}
		System.out.println(line);
		// Only assemblies have children; parts and texts end the recursion.
		if (node instanceof Assembly) {
			for (Node child : ((Assembly) node).getChildren()) {
				print(child, indent + "  ");
			}
		}
	}

}
