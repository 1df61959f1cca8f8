/*
 * Holds one choice of a select list and decides once, in the constructor, whether it is selected,
 * either by equality with a single selected value or by membership in a collection of them. The
 * label and value texts are set later through the setters and stay null until then.
 */
package org.daltenia.authentication.server.view;

import java.util.Collection;

/**
 * An option of a select list.
 *
 * @param <T> The choice type.
 */
public class SelectOption<T> {

    private final T choice;
    /**
     * This is fixed at construction, so later changes to the selected value or collection do not
     * update it.
     */
    private final boolean selected;
    private String label;
    private String value;

    /**
     * @param choice The option to display.
     * @param selected The selected option.
     */
    public SelectOption(T choice, T selected) {
        this.choice = choice;
        // This calls equals on choice, so choice must not be null; a null selected value gives
        // false.
        this.selected = choice.equals(selected);
    }

    /**
     * @param choice The option to display.
     * @param selected The selected options.
     */
    public SelectOption(T choice, Collection<T> selected) {
        this.choice = choice;
        this.selected = selected.contains(choice);
    }

    /** @return The option to display. */
    public T getChoice() {
        return choice;
    }

    /** @return Whether the option is selected. */
    public boolean isSelected() {
        return selected;
    }

    /** @return The visible text. */
    public String getLabel() {
        return label;
    }

    /** @param label The visible text. */
    public void setLabel(String label) {
        this.label = label;
    }

    /** @return The submitted value. */
    public String getValue() {
        return value;
    }

    /** @param value The submitted value. */
    public void setValue(String value) {
        this.value = value;
    }
}
