package com.elvoria.rpf.api;

/**
 * An item model that can be flagged as a fallback.
 */
public interface RpfItemModel {

    /** Flags this model as a fallback. */
    void rpf$markAsFallback();

    /** Whether this model is flagged as a fallback. */
    boolean rpf$isFallback();
}
