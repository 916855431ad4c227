/*
 * Holds one row of the trainclass table, a generated key plus a class name and code, with no
 * setters once built.
 */
package com.bratevo.com.RnNewDataBase.RnTabeles;

import android.arch.persistence.room.ColumnInfo;
import android.arch.persistence.room.Entity;
import android.arch.persistence.room.Ignore;
import android.arch.persistence.room.PrimaryKey;

/**
 * Room entity for travel class names and codes. Room loads rows through the full constructor.
 */
@Entity(tableName = "trainclass")
public class RnTrainClassesTabel {

    /**
     * The key is boxed, so a row built without one keeps null, which Room treats as unset and
     * replaces with the next generated id on insert.
     */
    @PrimaryKey(autoGenerate = true)
    private Integer id;
    @ColumnInfo(name = "class_name") private String className;
    @ColumnInfo(name = "class_code") private String classCode;

    public RnTrainClassesTabel(Integer id, String className, String classCode) {
        this.id = id;
        this.className = className;
        this.classCode = classCode;
    }
    /**
     * Hidden from Room; builds a row not yet inserted, its id left null.
     */
    @Ignore
    public RnTrainClassesTabel(String className, String classCode) {
        this.className = className;
        this.classCode = classCode;
    }

    public Integer getId() {
        return id;
    }

    public String getClassName() {
        return className;
    }

    public String getClassCode() {
        return classCode;
    }
}
