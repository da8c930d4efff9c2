package app.nav;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Holds named node configurations and applies them to
 * <code>RealizedNode</code>s. Each configuration is a set of
 * objects keyed by their types, stored under a unique name.
 */
public final class GenericNodeRealizer 
{
	/**
	 * Named "DEFAULT" but never put into the configurations map, so looking up "DEFAULT" by name
	 * fails unless a configuration with that name is added.
	 */
	private final NodeConfiguration defaultConfiguration = new NodeConfiguration("DEFAULT");
	Map configurations = new HashMap();
	/**
	 * A live read-only view of the map's key set, so added and removed configurations show up here
	 * without rebuilding it.
	 */
	Set configurationNames = Collections.unmodifiableSet( configurations.keySet()  );

	private GenericNodeRealizer()
	{
	}

	private static final GenericNodeRealizer instance = new GenericNodeRealizer();

	/**
	 * Returns the one realizer that holds the configurations of all nodes.
	 */
	public static GenericNodeRealizer getInstance()
	{
		return instance;
	}

	/**
	 * Returns a new, empty map to be filled with the objects of a configuration,
	 * each keyed by its type.
	 * @return a Map to be used with {@link #addConfiguration}
	 */
	public Map createConfigurationMap()	
	{
		return new HashMap();
	}
	
	/**
	 * Adds a new configuration to this realizer. 
	 *
	 * @param configurationName the name of the configuration.
	 * @param defaultConfigurationMap a map containing all configuration values on nodes of the configuration.
	 * @see #createConfigurationMap()
	 */
	public void addConfiguration(String configurationName, Map defaultConfigurationMap)
	{
		// The map is read once here; later changes to it do not affect the stored configuration.
		final NodeConfiguration c = createConfiguration(configurationName , defaultConfigurationMap);
		// An existing configuration with the same name is replaced; nodes still holding the old
		// instance keep it until setConfiguration is called again.
		configurations.put(configurationName, c);
	}	
	/**
	 * returns the object of the class type to a given configuration. 
	 *
	 * @param configurationName The configuration of the name
	 * @param type The type of realizer to get from the configuration
	 * @return The object from the configuration given, or null if there is
	 * no such configuration or the type is not part of a configuration.
	 */
	public Object getConfigurationObject(String configurationName, Class type)
	{
		final NodeConfiguration configuration = (NodeConfiguration) configurations.get(configurationName);
		if( configuration == null )
		{
			return null;
		}
		else if( type == Realizer.class )
		{
			return configuration.realizer;
		}
		else if( type == EdgeRealizer.class )
		{
			return configuration.edgeRealizer;
		}
		else if( type == LabelRealizer.class )
		{
			return configuration.labelRealizer;
		}
		else if( type == PortRealizer.class )
		{
			return configuration.portRealizer;
		}
		else if( type == BendRealizer.class )
		{
			return configuration.bendRealizer;
		}
		else if( type == ArrowRealizer.class )
		{
			return configuration.arrowRealizer;
		}
		else if( type == NodeLabelRealizer.class )
		{
			return configuration.nodeLabelRealizer;
		}
		else if( type == ShapeRealizer.class )
		{
			return configuration.shapeRealizer;
		}
		else if( type == GroupRealizer.class )
		{
			return configuration.groupRealizer;
		}
		else if( type == ImageRealizer.class )
		{
			return configuration.imageRealizer;
		}
		else if( type == ColorRealizer.class )
		{ 
			return configuration.colorRealizer;
		}
		else if( type == Value.class )
		{ 
			return configuration.value;
		}
		else if( type == FontRealizer.class )
		{
			return configuration.fontRealizer;
		}
		else if( type == NodeRealizerHandler.class )
		{
			return configuration.handler;
		}
		else if( type == NodeStyle.class )
		{
			return configuration.nodeStyle;
		}
		else if( type == ConfigurationElement.class )
		{
			return configuration.element;
		}
		else if( type == StyleRealizer.class )
		{
			return configuration.styleRealizer;
		}
		else
		{
			// Unknown types return null, exactly as a missing configuration does, so callers
			// cannot tell the two apart.
			return null;
		}		
	}
	
	/**
	 * Returns the same shared instance on every call.
	 */
	NodeConfiguration getDefaultConfiguration()		
	{
		return defaultConfiguration;
	}
	
	NodeConfiguration getConfiguration(String configuration)	
	{
		final NodeConfiguration c = (NodeConfiguration) configurations.get(configuration);
		if( c == null )
		{
			throw new IllegalArgumentException("Given configuration for GenericNodeRealizer does not exist: \"" + configuration + "\"");
		}
		else
		{
			return c;
		}
	}
	
	/**
	 * Assigns the named configuration to the given node and
	 * realizes the node again if its configuration changed.
	 * 
	 * @param realizedNode the node to be drawn according to
	 *        the configuration.
	 * @param configuration the name of the configuration.
	 * @throws IllegalArgumentException if no such configuration exists.
	 */
	public void setConfiguration(RealizedNode realizedNode, String configuration)
	{
		final NodeConfiguration actNC = getConfiguration(configuration);
		// Identity comparison: assigning the instance the node already holds skips realize, but a
		// replacement added under the same name counts as a change.
		if( realizedNode.configuration != actNC )
		{
			realizedNode.configuration = actNC;
			realize(realizedNode);
		}
	}
	
	/**
	 * returns an unmodifiable Set of all NodeConfiguration names.
	 * @return an <code>UnmodifiableSet</code> of all NodeConfiguration names.
	 */
	public Set getConfigurationNames()
	{
		return configurationNames;
	}
	
	public void removeConfiguration(String name)
	{
		// Nodes already holding the removed configuration keep it; later setConfiguration calls
		// with this name throw.
		configurations.remove(name);
	}
		

	static void realize(RealizedNode realizedNode)
	{
		// The handler runs before the view and bounds updates so that its changes are reflected in
		// them; a null handler skips straight to the updates.
		final NodeRealizerHandler handler = realizedNode.configuration.handler;
		if( handler != null )
		{
			handler.handleRealizer(realizedNode);
		}
		realizedNode.updateView();
		realizedNode.updateBounds();
	}

	static void applyConfiguration(RealizedNode realizedNode, String configurationName, Map defaultConfigurationMap)
	{
		// The configuration built here is not registered under its name, and the node is always
		// realized, even if nothing changed.
		realizedNode.configuration = createConfiguration(configurationName , defaultConfigurationMap);
		realize(realizedNode);
	}

	/* Builds a configuration from the map's values, each looked up by its type. */
	private static NodeConfiguration createConfiguration(String configurationName, Map defaultConfigurationMap)
	{
		final NodeConfiguration configuration = new NodeConfiguration(configurationName);
		// A type missing from the map leaves its field null; a value of the wrong type under a key
		// throws ClassCastException.
		configuration.realizer = (Realizer) defaultConfigurationMap.get(Realizer.class);
		configuration.edgeRealizer = (EdgeRealizer) defaultConfigurationMap.get(EdgeRealizer.class);
		configuration.labelRealizer = (LabelRealizer) defaultConfigurationMap.get(LabelRealizer.class);
		configuration.portRealizer = (PortRealizer) defaultConfigurationMap.get(PortRealizer.class);
		configuration.bendRealizer = (BendRealizer) defaultConfigurationMap.get(BendRealizer.class);
		configuration.arrowRealizer = (ArrowRealizer) defaultConfigurationMap.get(ArrowRealizer.class);
		configuration.nodeLabelRealizer = (NodeLabelRealizer) defaultConfigurationMap.get(NodeLabelRealizer.class);
		configuration.shapeRealizer = (ShapeRealizer) defaultConfigurationMap.get(ShapeRealizer.class);
		configuration.groupRealizer = (GroupRealizer) defaultConfigurationMap.get(GroupRealizer.class);
		configuration.imageRealizer = (ImageRealizer) defaultConfigurationMap.get(ImageRealizer.class);
		configuration.colorRealizer = (ColorRealizer) defaultConfigurationMap.get(ColorRealizer.class);
		configuration.value = (Value) defaultConfigurationMap.get(Value.class);
		configuration.fontRealizer = (FontRealizer) defaultConfigurationMap.get(FontRealizer.class);
		configuration.handler = (NodeRealizerHandler) defaultConfigurationMap.get(NodeRealizerHandler.class);
		configuration.nodeStyle = (NodeStyle) defaultConfigurationMap.get(NodeStyle.class);
		configuration.element = (ConfigurationElement) defaultConfigurationMap.get(ConfigurationElement.class);
		configuration.styleRealizer = (StyleRealizer) defaultConfigurationMap.get(StyleRealizer.class);
		return configuration;
	}		
}
