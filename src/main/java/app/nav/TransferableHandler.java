/*
 * Turns drag and drop events into data by fetching their Transferable and passing it to the
 * subclass's convert. Drop events supply it directly. Drag events reach getTransferable through a
 * Method looked up once by reflection, so convert can receive null when the lookup or the call
 * fails.
 */
package app.nav;

import java.awt.datatransfer.Transferable;
import java.awt.dnd.DropTargetDragEvent;
import java.awt.dnd.DropTargetDropEvent;
import java.lang.reflect.Method;

/**
 * Converts the transferables of drag and drop events.
 */
abstract class TransferableHandler implements DropDataExtractor {
	
	
	TransferableHandler() {
		
	}

	public Object transferableFromDrag(DropTargetDragEvent e) {
	    return convert(invokeGetTransferable(e));
  
	}

	public Object transferableFromDrop(DropTargetDropEvent e) {
		return convert(e.getTransferable());
	}
	
	protected abstract Object convert(Transferable t);
	
	
	/**
	 * Utility to access the transferable of a drag event; looked up
	 * reflectively, null if unavailable.
	 */
	static final Method getTransferableMethod = lookupGetTransferable();
	
	Transferable invokeGetTransferable(DropTargetDragEvent e) {
	    if(getTransferableMethod != null) {
	        try {
	            // Any failure of the reflective call, including an exception thrown by
	            // getTransferable itself, yields null.
	            return (Transferable)getTransferableMethod.invoke(e);
	        } catch(Throwable t) {
	            
	        }
	    }
	    return null;
	}
	
	private static Method lookupGetTransferable() {
	    try {
	        return DropTargetDragEvent.class
                        .getMethod("getTransferable");
	    } catch(Throwable t) {
	        
	    }
	    return null;
	}

}
