/*
 * Checks EntitySelectOption with a record role. The label comes from the role's label and the
 * value from its id, selection works against one selected role or a list of them, and a role with
 * a null id makes construction throw NullPointerException.
 */
package org.daltenia.authentication.server.view;

import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;

public class EntitySelectOptionTest {

    record Role(Long getId, String getLabel) implements Identified, Labelled {}

    Role admin = new Role(42L, "Admin");
    Role user = new Role(7L, "User");

    @Test
    public void singleSelection() {
        EntitySelectOption<Role> option = new EntitySelectOption<>(admin, admin);
        assertEquals("Admin", option.getLabel());
        assertEquals("42", option.getValue());
        assertEquals(admin.getId(), option.getId());
        assertTrue(option.isSelected());
        // Record equality compares the id and label components, so user (7, User) does not equal
        // admin (42, Admin) and is not selected.
        assertFalse(new EntitySelectOption<>(user, admin).isSelected());
    }

    @Test
    public void severalSelections() {
        assertTrue(new EntitySelectOption<>(admin, List.of(user, admin)).isSelected());
        assertFalse(new EntitySelectOption<>(user, List.of(admin)).isSelected());
    }

    @Test(expected = NullPointerException.class)
    public void nullIdThrows() {
        new EntitySelectOption<>(new Role(null, "x"), admin);
    }
}
