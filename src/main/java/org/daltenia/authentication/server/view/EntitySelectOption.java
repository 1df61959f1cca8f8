package org.daltenia.authentication.server.view;

import java.util.Collection;

/**
 * A select option whose label and value come from an identified, labelled entity.
 *
 * @deprecated Scheduled for removal.
 * @param <T> The entity type, which must have an ID and a label.
 */
@Deprecated(since = "2.3.0", forRemoval = true)
public class EntitySelectOption<T extends Identified & Labelled> extends SelectOption<T> {

    /**
     * Convenience constructor.
     * @param choice The option to display.
     * @param selected The selected option.
     */
    public EntitySelectOption(T choice, T selected) {
        super(choice, selected);
        setLabel(choice.getLabel());
        // The option value is the ID as decimal text, so ID 42 becomes "42"; a null ID throws
        // NullPointerException.
        setValue(choice.getId().toString());
    }

    /**
     * Convenience constructor that allows passing multiple selections.
     * @param choice The option to display.
     * @param selected The selected options.
     */
    public EntitySelectOption(T choice, Collection<T> selected) {
        super(choice, selected);
        setLabel(choice.getLabel());
        // As in the single-selection constructor, a null ID throws NullPointerException here.
        setValue(choice.getId().toString());
    }

    /**
     * @return The entity ID.
     */
    public Long getId() {
        return getChoice().getId();
    }
}
