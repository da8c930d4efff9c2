package app.nav;

import java.util.HashSet;
import java.util.Set;

import app.reflect.Bounds;
import app.reflect.Node;

/**
 * This class encapsulates a selection of nodes or 
 * edges of a graph.
 * <p>
 * A Selection <b>either</b> holds nodes <b>or</b> edges,
 * depending on its type.
 * </p>
 * 
 * @see app.nav.Element
 */
public abstract class Selection extends Element {

	/**
	 * The only type values the constructor accepts; any other byte throws.
	 */
	public static final byte SELECT_NODES =	0x01;
	public static final byte SELECT_EDGES =	0x02;
	
	final byte type;
	ViewHelper view;
	boolean hidden;
	int size;
	
	/**
	 * One set holds either nodes or edges according to type; methods for the other kind do
	 * nothing.
	 */
	final Set selectedItems;
	
	/**
	 * Creates a new instance of Selection.
	 * @param type Either SELECT_NODES or SELECT_EDGES
	 */
	protected Selection(byte type) {
		switch (type) {
			case SELECT_NODES:
			case SELECT_EDGES:
				this.type = type;
				// Default size is 100, unless checks are disabled.
				if (!ValidationFlags.checksDisabled) {
					this.size = 100;
				}
				this.selectedItems = new HashSet();
				return;
		    default:
		    	break;
		  }
		throw new IllegalArgumentException("Unsupported type: " + type);
	}
	
	/**
	 * Returns the type this Selection is responsible for
	 */
	public byte getType(){
		return type;
	}
	
	/**
	 * Returns whether this Selection is hidden.<br>
	 * If this method returns <code>true</code>, then adding an
	 * element first removes all others.
	 */
	public boolean isHidden() {
		return this.hidden;
	}
	
	/**
	 * Sets whether this Selection is hidden.<br>
	 * If this is set to <code>true</code>, then adding an
	 * element first removes all others.
	 */
	public void setHidden(boolean hidden) {
		this.hidden = hidden;
	}
	
	/**
	 * Returns the size of this Selection.
	 * 
	 * @return The size of this Selection.
	 */
	public int getSize()
  {
    return this.size;
  }
	
	/**
	 * Sets the size of this Selection.
	 */
	public void setSize(int size)
	{
		this.size = size;
	}
	
	/**
	 * Add an <code>Edge</code> that will be selected.
	 * 
	 * @param edge - The <code>Edge</code> that is selected.
	 * @throws IllegalArgumentException if the edge is null or not in the graph.
	 * @see #removeEdge
	 * @see #containsEdge
	 * @see #clearEdges
	 */
	public void addEdge(Bounds edge) {
		// A call of the wrong kind is ignored silently rather than rejected.
		if (SELECT_EDGES != type) {
			return;
		}
		
		// The null test comes first, so a null edge throws "null" before getGraph is called on it.
		if (edge == null || edge.getGraph() != this.getGraph()) {
			if (edge == null) {
				throw new IllegalArgumentException ("null");
			}
			throw new IllegalArgumentException ("edge not in model graph");
		}

		// When hidden, at most one item stays selected: the last one added.
		if (hidden)
		{
			selectedItems.clear();
		}
		
		// Adding an edge that is already selected leaves the set unchanged.
		selectedItems.add(edge);
	}
	
	/**
	 * Unselect a particular <code>Edge</code>.
	 * 
	 * @param edge - that is unselected
	 * @see #addEdge
	 * @see #containsEdge
	 * @see #clearEdges
	 */
	public void removeEdge (Bounds edge) {
		if (SELECT_EDGES == type) {
			selectedItems.remove(edge);
		}
	}
	
	/**
	 * Check whether a particular <code>Edge</code> is part of the selection.
	 * 
	 * @param edge - an <code>Edge</code> in the graph.
	 * @return true if the <code>Edge</code> is part of the selection, false otherwise.
	 */
	public boolean containsEdge (Bounds edge) {
		if (SELECT_EDGES != type) {
			return false;
		}
		return selectedItems.contains(edge);
	}
	
	/**
	 * Remove all <code>Edge</code>s.
	 * 
	 * @see #containsEdge
	 * @see #addEdge
	 * @see #removeEdge
	 */
	public void clearEdges () {
		if (SELECT_EDGES == type) {
			selectedItems.clear();
		}
	}
	
	/**
	 * Returns an iterator that iterates over all <code>Edge</code>s marked
	 * as selected.
	 * <p>
	 * The iterator is unmodifiable: it does not support
	 * the <code>remove</code> operation.
	 * </p>
	 * 
	 * @return an Iterator.
	 */
	public java.util.Iterator edgeIterator() {
		if (SELECT_EDGES == type) {
			// The wrapper only blocks remove; it iterates the live set, so changing the selection
			// while iterating makes the HashSet iterator fail.
			return java.util.Collections.unmodifiableCollection(selectedItems).iterator();
		}
		
		// A wrong-type selection gets an empty iterator, never null.
		return java.util.Collections.EMPTY_LIST.iterator();
	}
	
	/**
	 * Add a <code>Node</code> to the selection.
	 * 
	 * @param node - The <code>Node</code> that is selected.
	 * @throws IllegalArgumentException if the node is null or not in the graph.
	 * @see #removeNode
	 * @see #containsNode
	 * @see #clearNodes
	 */
	public void addNode(Node node){
		if (SELECT_NODES != type) {
			return;
		}		
		
		if (node == null || node.getGraph() != this.getGraph()) {
			if (node == null) {
				throw new IllegalArgumentException ("null");
			}
			throw new IllegalArgumentException ("node not in model graph");
		}

		if (hidden)
		{
			selectedItems.clear();
		}
		
		selectedItems.add(node);
	}
	
	/**
	 * Remove a particular <code>Node</code> from the selection.
	 * 
	 * @param node - that is unselected
	 * @see #addNode
	 * @see #containsNode
	 * @see #clearNodes
	 */
	public void removeNode (Node node) {
		if (SELECT_NODES == type) {
			selectedItems.remove(node);
		}
	}
	
	/**
	 * Check whether a particular <code>Node</code> is part of the selection.
	 * 
	 * @param node - an <code>Node</code> in the graph.
	 * @return true if the <code>Node</code> is part of the selection, false otherwise.
	 */
	public boolean containsNode (Node node) {
		if (SELECT_NODES != type) {
			return false;
		}
		
		return selectedItems.contains(node);
	}
	
	/**
	 * Remove all <code>Node</code>s.
	 * 
	 * @see #containsNode
	 * @see #addNode
	 * @see #removeNode
	 */
	public void clearNodes () {
		if (SELECT_NODES == type) {
			selectedItems.clear();
		}
	}
	
	/**
	 * Returns an iterator that iterates over all <code>Node</code>s marked
	 * as selected.
	 * <p>
	 * The iterator is unmodifiable: it does not support
	 * the <code>remove</code> operation.
	 * </p>
	 * 
	 * @return an Iterator.
	 */
	public java.util.Iterator nodeIterator() {
		if (SELECT_NODES == type) {
			return java.util.Collections.unmodifiableCollection(selectedItems).iterator();
		}
		
		return java.util.Collections.EMPTY_LIST.iterator();
	}
	
	/**
	 * Adds the edges that join one of the given nodes to one of the next column, the columns being
	 * the nodes' distinct x coordinates. Does nothing on a node selection.
	 */
	public void addEdgesBetweenColumns(java.util.Collection nodes) {
		if (SELECT_EDGES == type) {
			NodeSweep.sweep(nodes, getGraph().edges(), new IntervalSweepHandler(new HashSet(), selectedItems));
		}
	}
	
	public void attachView() {
		// The view is created once and reused across later attach and detach calls.
		if (view == null) {
			view = createView();
		}
		getGraph().addView(view);
	}
	
	public void detachView() {
		if (null != view) {
			// The view is kept after detaching so a later attach reuses it.
			getGraph().removeView(view);
		}
	}
	
	protected ViewHelper createView() {
		return new DefaultViewHelper( this );
	}
	
	public Viewer createViewer () {
		return new ViewerImpl(this);
	}
	
	
}
