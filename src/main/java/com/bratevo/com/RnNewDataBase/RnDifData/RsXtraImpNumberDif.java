/*
 * Supplies a fixed list of thirteen helpline entries, each with a boolean flag, a dialable number,
 * a title and a description. The flag is true for the first six entries and false for the
 * remaining seven. GetAll converts the list to an array for varargs inserts. GetAllData is also
 * public, and each call builds a new list, so callers may modify the result without affecting
 * later calls. Several entries share a title or a full description; only the number differs
 * between them. Entry order is insertion order, so any listing that keeps it shows flagged entries
 * first.
 */
package com.bratevo.com.RnNewDataBase.RnDifData;

import com.bratevo.com.RnNewDataBase.RnTabeles.RnImpNumbersTabel;

import java.util.ArrayList;

public class RsXtraImpNumberDif {
    public static RnImpNumbersTabel[] GetAll() {
        ArrayList<RnImpNumbersTabel> l = GetAllData();
        return l.toArray(new RnImpNumbersTabel[l.size()]);
    }

    public static ArrayList<RnImpNumbersTabel> GetAllData() {
        ArrayList<RnImpNumbersTabel> l=new ArrayList<>();
        // These two entries share title and description and differ only in number; the pairs
        // further down (1800-111-139 and 1800-111-321) do the same.
        l.add(new RnImpNumbersTabel(true,"182","Toll security helpline number","provide speedy assistance to passengers in the event of thefts, harassment, pick pocketing or other criminal incidents on rail premises. User Reviews: This Toll Free Security Helpline very Useful, Railway Police Response Very Fast after Call on this number. One of the Best Service Helpline number of Indian railway"));
        l.add(new RnImpNumbersTabel(true,"1800-111-322","Toll security helpline number","provide speedy assistance to passengers in the event of thefts, harassment, pick pocketing or other criminal incidents on rail premises. User Reviews: This Toll Free Security Helpline very Useful, Railway Police Response Very Fast after Call on this number. One of the Best Service Helpline number of Indian railway"));
        l.add(new RnImpNumbersTabel(true,"139","Railway Enquiry Customer Care Number","For PNR enquiry, Accommodation availability, Fare enquiry, Current train running position, IRCTC relevant information, Also Get information by SMS "));
        l.add(new RnImpNumbersTabel(true,"138","Toll Free Customer helpline number","The helpline will address complaints relating to cleanliness, food and catering, coach maintenance, medical emergency, linen etc. User Review: Once you Dial 138 they will surely attend your complained very short periods User use this number for AC Failure, Uncleaned Seats etc time and they solve within 30 Minutes."));
        l.add(new RnImpNumbersTabel(true,"1800-111-139","Toll Free telephone No","for the convenience of railway users to suggest/grievances relating to catering services (Overcharging, Food Price, Less Quality etc) on Indian Railways. The facility is available 24×7 on this number and railway passengers can register their complaints/suggestions regarding food and catering services. Wherever possible, action is taken on real time basis for redressal of their grievances."));
        l.add(new RnImpNumbersTabel(true,"1800-111-321","Toll Free telephone No","for the convenience of railway users to suggest/grievances relating to catering services (Overcharging, Food Price, Less Quality etc) on Indian Railways. The facility is available 24×7 on this number and railway passengers can register their complaints/suggestions regarding food and catering services. Wherever possible, action is taken on real time basis for redressal of their grievances."));
        // From here on the flag is false. Descriptions become short region notes rather than
        // service details.
        l.add(new RnImpNumbersTabel(false,"1512","All India Railway Helpline number",""));
        l.add(new RnImpNumbersTabel(false,"100","Police Control Room","All over India"));
        l.add(new RnImpNumbersTabel(false,"181","Women's Helpline","All over India"));
        l.add(new RnImpNumbersTabel(false,"108","Medical Helpline","Andhra Pradesh, Gujarat, Uttarakhand, Goa, Tamil Nadu, Rajasthan, Karnataka, Assam, Meghalaya, Madhya Pradesh and Uttar Pradesh"));
        l.add(new RnImpNumbersTabel(false,"102","Ambulance helpline","All over India"));
        l.add(new RnImpNumbersTabel(false,"1097","AIDS Helpline","All over India"));
        l.add(new RnImpNumbersTabel(false,"101","Fire service","All over India"));
        return l;
    }
}
