// Stand-in for RPRenames' rename of one item.
package com.HiWord9.RPRenames.mod.impl.rename;

import net.minecraft.class_2960;

public record ItemModelRename(class_2960 item) {
}
