/*
 * Immutable value with an id, a name and a nullable photo path. Equality, hash code and string
 * form all use the three fields. So two rows with the same values compare equal and hash alike,
 * and can serve as map or set keys.
 */
package com.quavobex.feature.me;

import java.util.Objects;

/**
 * A person row: id, name and an optional photo path.
 */
public final class PersonRow {
    @org.jetbrains.annotations.NotNull()
    private final java.lang.String id;
    @org.jetbrains.annotations.NotNull()
    private final java.lang.String name;
    @org.jetbrains.annotations.Nullable()
    private final java.lang.String photoPath;
    
    public PersonRow(@org.jetbrains.annotations.NotNull()
    java.lang.String id, @org.jetbrains.annotations.NotNull()
    java.lang.String name, @org.jetbrains.annotations.Nullable()
    java.lang.String photoPath) {
        super();
        this.id = id;
        this.name = name;
        this.photoPath = photoPath;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getId() {
        return id;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getName() {
        return name;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getPhotoPath() {
        return photoPath;
    }
    
    @java.lang.Override()
    public boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PersonRow)) {
            return false;
        }
        PersonRow row = (PersonRow) other;
        if (!Objects.equals(id, row.id)) {
            return false;
        }
        if (!Objects.equals(name, row.name)) {
            return false;
        }
        // Objects.equals counts two null paths as equal, so rows without photos can still match.
        if (!Objects.equals(photoPath, row.photoPath)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override()
    public int hashCode() {
        // Hash is (id*31 + name)*31 + photo hash, with 0 for a null path. For example, hashes 1, 2
        // and null give (31+2)*31 = 1023.
        int hash = (id.hashCode() * 31 + name.hashCode()) * 31;
        return hash + (photoPath == null ? 0 : photoPath.hashCode());
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        // A null photo path prints as the text null.
        return "PersonRow(id=" + id + ", name=" + name + ", photoPath=" + photoPath + ")";
    }
}
