/*
 * Builds a fixed list of eight train classes, each a display name with its code, and returns it as
 * an array for bulk insertion.
 */
package com.bratevo.com.RnNewDataBase.RnDifData;

import com.bratevo.com.RnNewDataBase.RnTabeles.RnTrainClassesTabel;

import java.util.ArrayList;

public class RsXtraClassDif {
    public static RnTrainClassesTabel[] GetAll()
    {
        ArrayList<RnTrainClassesTabel> l=GetAllData();
        // Passing a presized array lets toArray fill it in place rather than allocate a second
        // one.
        return l.toArray(new RnTrainClassesTabel[l.size()]);
    }

    private static ArrayList<RnTrainClassesTabel> GetAllData()
    {
        ArrayList<RnTrainClassesTabel> cl=new ArrayList<>();

        cl.add(new RnTrainClassesTabel("FIRST AC","1A"));
        cl.add(new RnTrainClassesTabel("SECOND AC","2A"));
        cl.add(new RnTrainClassesTabel("THIRD AC","3A"));
        cl.add(new RnTrainClassesTabel("3 AC Economy","3E"));
        cl.add(new RnTrainClassesTabel("AC CHAIR CAR","CC"));
        cl.add(new RnTrainClassesTabel("FIRST CLASS","FC"));
        cl.add(new RnTrainClassesTabel("SLEEPER CLASS","SL"));
        cl.add(new RnTrainClassesTabel("SECOND SEATING","2S"));
        return  cl;
    }
}
