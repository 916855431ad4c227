/*
 * Turns a list of Classes records into one nullable availability flag per class code. Each
 * record's code goes through RsXtraConvertClassName.Convert, and the switch copies getAvailable
 * into the matching field. A converted value with no case leaves every field untouched, so a class
 * missing from the list stays null rather than false. SetClasses and the list constructor run the
 * same loop: the first works on an existing object and returns it for chaining, the second runs
 * while the object is built.
 */
package com.bratevo.com.RnAdapterRecical.RnEntity;

import com.bratevo.com.RnApi.RnModels.RnHelper.Classes;
import com.bratevo.com.RnEnum.RnEnumConverter.RsXtraConvertClassName;

import java.util.List;

public class RsXtraClassEntity {
    public Boolean C1A;
    public Boolean C2A;
    public Boolean C3A;
    public Boolean C3E;
    public Boolean CCC;
    public Boolean CFC;
    public Boolean CSL;
    public Boolean C2S;

    /**
     * Leaves every flag null, ready to be filled through SetClasses.
     */
    public RsXtraClassEntity() {
    }

    /**
     * Records are applied in list order, so when two share a code the later one wins. For example,
     * C2A true followed by C2A false leaves C2A false. An empty list changes nothing.
     */
    public RsXtraClassEntity SetClasses(List<Classes> Classes) {
        for (Classes item : Classes) {

            switch (RsXtraConvertClassName.Convert(item.getCode())) {
                case C2A:
                    C2A = item.getAvailable();
                    break;
                case C1A:
                    C1A = item.getAvailable();
                    break;
                case C3A:
                    C3A = item.getAvailable();
                    break;
                case C3E:
                    C3E = item.getAvailable();
                    break;
                case CSL:
                    CSL = item.getAvailable();
                    break;
                case CCC:
                    CCC = item.getAvailable();
                    break;
                case CFC:
                    CFC = item.getAvailable();
                    break;
                case C2S:
                    C2S = item.getAvailable();
                    break;
            }
        }
        // Returns this so the call can be chained, as in new RsXtraClassEntity().SetClasses(list).
        return this;
    }

    /**
     * Applies the same mapping as SetClasses during construction. The list must be non-null for
     * the for-each loop.
     */
    public RsXtraClassEntity(List<Classes> Classes) {

        for (Classes item : Classes) {

            switch (RsXtraConvertClassName.Convert(item.getCode())) {
                case C2A:
                    C2A = item.getAvailable();
                    break;
                case C1A:
                    C1A = item.getAvailable();
                    break;
                case C3A:
                    C3A = item.getAvailable();
                    break;
                case C3E:
                    C3E = item.getAvailable();
                    break;
                case CSL:
                    CSL = item.getAvailable();
                    break;
                case CCC:
                    CCC = item.getAvailable();
                    break;
                case CFC:
                    CFC = item.getAvailable();
                    break;
                case C2S:
                    C2S = item.getAvailable();
                    break;
            }
        }
    }
}
