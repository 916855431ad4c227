/*
 * Builds the fixed list of twenty booking quotas, each a display name with its code, and returns
 * it as an array for inserting into trainquata. Each call creates fresh objects, so inserting
 * twice adds duplicate rows. Names are not unique: the RC and RAC entries share one name. Codes in
 * this list are all distinct, so a lookup by code finds one seeded row.
 */
package com.bratevo.com.RnNewDataBase.RnDifData;

import com.bratevo.com.RnNewDataBase.RnTabeles.RnTrainQuataTabel;

import java.util.ArrayList;

public class RsXtraQutataDif {


    public static RnTrainQuataTabel[] GetAll()
    {
        ArrayList<RnTrainQuataTabel> l=GetAllData();
        return l.toArray(new RnTrainQuataTabel[l.size()]);
    }

    private static ArrayList<RnTrainQuataTabel> GetAllData()
    {
        ArrayList<RnTrainQuataTabel> qt=new ArrayList<>();

        qt.add(new RnTrainQuataTabel("General Quota","GN"));
        qt.add(new RnTrainQuataTabel("Tatkal Quota","CK"));
        qt.add(new RnTrainQuataTabel("Ladies Quota","LD"));
        qt.add(new RnTrainQuataTabel("Head quarters/high official Quota","HO"));
        qt.add(new RnTrainQuataTabel("Defence Quota","DF"));
        qt.add(new RnTrainQuataTabel("Parliament house Quota","PH"));
        qt.add(new RnTrainQuataTabel("Foreign Tourist Quota","FT"));
        qt.add(new RnTrainQuataTabel("Duty Pass Quota","DP"));
        qt.add(new RnTrainQuataTabel("Premium Tatkal Quota","PT"));
        qt.add(new RnTrainQuataTabel("Female(above 45 Year)/Senior Citizen/Travelling alone","SS"));
        qt.add(new RnTrainQuataTabel("Physically Handicapped Quota","HP"));
        qt.add(new RnTrainQuataTabel("Railway Employee Staff on Duty for the train","RE"));
        qt.add(new RnTrainQuataTabel("General Quota Road Side","GNRS"));
        qt.add(new RnTrainQuataTabel("Out Station","OS"));
        qt.add(new RnTrainQuataTabel("Pooled Quota","PQ"));
        qt.add(new RnTrainQuataTabel("Reservation Against Cancellation","RC"));
        // Same name as the RC entry above. A name lookup on it matches two rows and returns
        // whichever comes first.
        qt.add(new RnTrainQuataTabel("Reservation Against Cancellation","RAC"));
        qt.add(new RnTrainQuataTabel("Road Side","RS"));
        qt.add(new RnTrainQuataTabel("Yuva","YU"));
        qt.add(new RnTrainQuataTabel("Lower Berth","LB"));

        return  qt;
    }
}
