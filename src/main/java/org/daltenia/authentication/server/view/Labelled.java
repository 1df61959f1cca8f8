package org.daltenia.authentication.server.view;

/**
 * An interface for selectable entities for lists that show labels.
 */
@Deprecated(since = "2.3.0", forRemoval = true)
public interface Labelled {
    /**
     * Used as the visible text of the select option.
     */
    public String getLabel();
}
