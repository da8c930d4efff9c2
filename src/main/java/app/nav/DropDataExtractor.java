package app.nav;

import java.awt.dnd.DropTargetDragEvent;
import java.awt.dnd.DropTargetDropEvent;

/**
 * Reads the data of drag and drop events.
 */
interface DropDataExtractor {
    Object transferableFromDrag(DropTargetDragEvent e);

    Object transferableFromDrop(DropTargetDropEvent e);
}
