package app.nav;

import java.awt.event.ActionEvent;

/**
 * Carries out commands on edits; command 2 redoes the given edit.
 */
interface EditController {
    void execute(byte command, Object edit);

    // the edit that an action event asks for
    Object toEdit(ActionEvent e);
}
