package org.daltenia.authentication.server.view;

/**
 * An interface for selectable entities that have a unique ID.
 */
@Deprecated(since = "2.3.0", forRemoval = true)
public interface Identified {
    /**
     * Becomes the option value in EntitySelectOption, so it must not be null.
     */
    public Long getId();
}
