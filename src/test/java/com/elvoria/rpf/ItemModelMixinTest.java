/*
 * Checks that the fallback flag is kept per model instance: marking one ItemModelMixin sets its
 * flag while a second, unmarked instance still reports false.
 */
package com.elvoria.rpf;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.elvoria.rpf.api.RpfItemModel;
import com.elvoria.rpf.mixin.items.ItemModelMixin;

import org.junit.Test;

public class ItemModelMixinTest {

    @Test
    public void markingOneModelLeavesTheOtherUnflagged() {
        RpfItemModel marked = new ItemModelMixin();
        RpfItemModel other = new ItemModelMixin();
        marked.rpf$markAsFallback();
        assertTrue(marked.rpf$isFallback());
        // The second model was never marked.
        assertFalse(other.rpf$isFallback());
    }
}
