/*
 * Keeps two histories of control point moves. recordMove pushes each move made outside a replay
 * onto the edit list and empties the undone list. undoLast pops the latest edit, moves the point
 * back to its old coordinates and pushes it onto the undone list. execute with the REDO command
 * takes a given undone edit back, moves the point to its new coordinates and returns it to the
 * edit list, while toEdit supplies the latest undone edit for that call. Replays go through move,
 * whose replaying flag makes recordMove ignore any call made during the position change.
 */
package app.nav;

import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.Action;

/**
 * The undo and redo history of control point moves, with its Undo and Redo actions.
 */
public final class UndoManager implements EditController {
    /**
     * Command code that execute acts on; any other code leaves both histories unchanged.
     */
    static final byte REDO = 2;

    /**
     * Moves that can be undone, oldest first; the last element is undone next.
     */
    private final List edits = new ArrayList();
    /**
     * Undone moves in the order they were undone; toEdit offers the last one, and every newly
     * recorded move empties the list.
     */
    private final List undoneEdits = new ArrayList();
    private final UndoAction undoAction = new UndoAction(this);
    private final RedoAction redoAction = new RedoAction(this, "Redo");
    // set while an undo or redo moves a point, so that move is not recorded
    private boolean replaying;

    UndoManager() {
    }

    public Action getUndoAction() {
        return undoAction;
    }

    public Action getRedoAction() {
        return redoAction;
    }

    /**
     * Old coordinates come from the caller, while the new ones are read from the point itself, so
     * this is called after the point has moved.
     */
    void recordMove(final ControlPoint point, final double oldX, final double oldY) {
        if (!replaying) {
            edits.add(new MoveEdit(point, oldX, oldY, point.getPosX(), point.getPosY()));
            undoneEdits.clear();
            updateActions(this);
        }
    }

    /**
     * Does nothing on an empty history; the point is restored through move, so the restore is not
     * itself recorded.
     */
    void undoLast() {
        if (!edits.isEmpty()) {
            final MoveEdit edit = (MoveEdit) edits.remove(edits.size() - 1);
            move(edit.point, edit.oldX, edit.oldY);
            undoneEdits.add(edit);
        }
    }

    // Enables Undo while there is something to undo.
    static void updateActions(final UndoManager undoManager) {
        undoManager.undoAction.setEnabled(!undoManager.edits.isEmpty());
    }

    /**
     * Redoes only when the edit is still in the undone list, so a repeated or stale edit is
     * ignored because remove returns false; the other undone edits stay available.
     */
    public void execute(final byte command, final Object edit) {
        if (command == REDO && undoneEdits.remove(edit)) {
            final MoveEdit move = (MoveEdit) edit;
            move(move.point, move.newX, move.newY);
            edits.add(move);
            updateActions(this);
        }
    }

    // The latest undone edit, or null.
    public Object toEdit(final ActionEvent e) {
        return undoneEdits.isEmpty() ? null : undoneEdits.get(undoneEdits.size() - 1);
    }

    /**
     * The flag is reset right after setPosition, so later moves made by the user are recorded
     * again.
     */
    private void move(final ControlPoint point, final double x, final double y) {
        replaying = true;
        point.setPosition(x, y);
        replaying = false;
    }

    /**
     * One recorded move: the point plus its coordinates before and after, read by undo and redo
     * respectively.
     */
    private static final class MoveEdit {
        final ControlPoint point;
        final double oldX;
        final double oldY;
        final double newX;
        final double newY;

        MoveEdit(final ControlPoint point, final double oldX, final double oldY, final double newX, final double newY) {
            this.point = point;
            this.oldX = oldX;
            this.oldY = oldY;
            this.newX = newX;
            this.newY = newY;
        }
    }
}
