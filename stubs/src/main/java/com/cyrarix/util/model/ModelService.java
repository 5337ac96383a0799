// Plain stand-in of the framework the model is written for: see the README.
package com.cyrarix.util.model;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

import com.cyrarix.element.model.DynamicModelService;
import com.cyrarix.model.TLClass;
import com.cyrarix.model.TLModel;
import com.cyrarix.model.TLModule;
import com.cyrarix.model.TLProperty;
import com.cyrarix.model.TLReference;

/**
 * Access to the application model, read on first use from every {@value #SCHEMA} on the class path.
 */
public class ModelService {

	/**
	 * Class path name of a schema.
	 */
	public static final String SCHEMA = "META-INF/tl-model.xml";

	private static TLModel _applicationModel;

	/**
	 * The application model; the first call reads it and starts its modules.
	 */
	public static synchronized TLModel getApplicationModel() {
		if (_applicationModel == null) {
			TLModel model = new TLModel();
			try {
				for (URL schema : Collections.list(ModelService.class.getClassLoader().getResources(SCHEMA))) {
					try (InputStream in = schema.openStream()) {
						read(model, DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement());
					}
				}
			} catch (IOException | ParserConfigurationException | SAXException ex) {
				throw new IllegalStateException("Cannot read the schema.", ex);
			}
			_applicationModel = model;
			model.getModules().forEach(DynamicModelService::startUp);
		}
		return _applicationModel;
	}

	private static void read(TLModel model, Element root) {
		for (Element moduleElement : children(root, "module")) {
			TLModule module = new TLModule(moduleElement.getAttribute("name"), moduleElement.getAttribute("factory"));
			model.addModule(module);
			for (Element singleton : children(moduleElement, "singleton")) {
				module.getSingletons().put(singleton.getAttribute("name"), singleton.getAttribute("type"));
			}
			for (Element classElement : children(moduleElement, "class")) {
				TLClass type = new TLClass(classElement.getAttribute("name"), module.getType(classElement.getAttribute("extends")),
					Boolean.parseBoolean(classElement.getAttribute("abstract")), classElement.getAttribute("impl"));
				module.addType(type);
				for (Element part : children(classElement, "property")) {
					type.addPart(new TLProperty(part.getAttribute("name"), part.getAttribute("type"), Boolean.parseBoolean(part.getAttribute("multiple"))));
				}
				for (Element part : children(classElement, "reference")) {
					type.addPart(new TLReference(part.getAttribute("name"), part.getAttribute("type"), Boolean.parseBoolean(part.getAttribute("multiple"))));
				}
			}
		}
	}

	private static List<Element> children(Element parent, String tag) {
		NodeList nodes = parent.getElementsByTagName(tag);
		List<Element> result = new ArrayList<>();
		for (int i = 0; i < nodes.getLength(); i++) {
			result.add((Element) nodes.item(i));
		}
		return result;
	}

}
