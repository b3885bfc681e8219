// Stand-in for RPRenames' renames manager: keeps the renames it is given.
package com.HiWord9.RPRenames.api;

import java.util.ArrayList;
import java.util.List;

public class RenamesManager<R> {
    public final List<R> renames = new ArrayList<>();

    public void addRename(R rename) {
        renames.add(rename);
    }
}
