/*
 * Builds a fixed table of entries in code and returns it as a newly allocated list. Each entry
 * pairs a short upper-case code with a display name. The single static method creates an empty
 * ArrayList and appends 500 entries one after another through the statically imported helper
 * CreateStationObj, then returns the list. No field or other state survives between calls, so
 * every call repeats the whole build and yields an independent list. The list's order always
 * matches the order of the add calls, running from DHANUVACHAPURAM to GHUMASAN.
 */
package com.bratevo.com.RnNewDataBase.RnDifData.RnStationAll;

import static com.bratevo.com.RnNewDataBase.RnDifData.TablesStaticHelpers.CreateStationObj;

import com.bratevo.com.RnNewDataBase.RnTabeles.RnStationTabel;

import java.util.ArrayList;

/**
 * Declares no fields and holds no state, so GetList is its only behaviour and the class never
 * needs to be instantiated to use it.
 */
public class RsStationFidData4 {


    /**
     * Always returns a non-null list of exactly 500 entries. The list is never empty, because
     * every add below runs unconditionally, with no branch, loop or early exit. Index i of the
     * result corresponds to the (i+1)-th add call, which is the add line's position minus that of
     * the first add. For example, DHANUVACHAPURAM sits at index 0 and GHUMASAN at index 499. An
     * exception from CreateStationObj propagates straight out, so the caller never receives a
     * partially built list.
     */
    public static ArrayList<RnStationTabel> GetList() {

        // Fresh local accumulator, created on every call. A caller may add, remove or reorder
        // entries in its copy without affecting what the next call returns. Because the element
        // type is RnStationTabel, CreateStationObj must return that type or a subtype for these
        // adds to compile. The list starts at default capacity, so ArrayList grows its backing
        // array several times while 500 entries are appended. That growth adds copying but does
        // not change the result.
        ArrayList<RnStationTabel> tr = new ArrayList<>();

        // Each call passes the code first and the name second. Both arguments are string literals,
        // so swapping them would still compile; the order has to be kept by hand. Here code DAVM
        // with name DHANUVACHAPURAM becomes index 0.
        tr.add(CreateStationObj("DAVM","DHANUVACHAPURAM"));
        tr.add(CreateStationObj("DPDP","DHAPDHAPI"));
        tr.add(CreateStationObj("DPW","DHAPEWARA"));
        tr.add(CreateStationObj("DHQ","DHARAKHOH"));
        tr.add(CreateStationObj("DMPR","DHARAMPUR"));
        // Codes vary in length, from two letters such as DV up to four such as DAVM. Code handling
        // therefore cannot assume a fixed width. This entry's DML is three letters, at index 5.
        tr.add(CreateStationObj("DML","DHARAMTUL"));
        tr.add(CreateStationObj("DXG","DHARANGAON"));
        tr.add(CreateStationObj("DRS","DHARESHWAR"));
        tr.add(CreateStationObj("DRW","DHAREWADA"));
        tr.add(CreateStationObj("DRH","DHARHARA"));
        // Names keep their suffixes exactly as written, such as the JN in DHARI JN. An exact
        // comparison against a bare DHARI would not find this entry, while a prefix comparison
        // would.
        tr.add(CreateStationObj("DARI","DHARI JN"));
        tr.add(CreateStationObj("DHW","DHARIWAL"));
        tr.add(CreateStationObj("DAB","DHARMABAD"));
        tr.add(CreateStationObj("DMD","DHARMADAM"));
        tr.add(CreateStationObj("DMJ","DHARMAJ"));
        tr.add(CreateStationObj("DMR","DHARMANAGAR"));
        tr.add(CreateStationObj("DPJ","DHARMAPURI"));
        tr.add(CreateStationObj("DMM","DHARMAVARAM JN"));
        tr.add(CreateStationObj("DRQ","DHARMINIYA"));
        tr.add(CreateStationObj("DKI","DHARMKUNDI"));
        // Exact code matching tells this DMP apart from DMPR earlier on, but prefix matching on
        // DMP returns both. The same overlap exists between DHR and DHRR, DHRJ and DHRN, between
        // DRS and DRSN, and between DGN and DGNR.
        tr.add(CreateStationObj("DMP","DHARMPUR HMCHL"));
        tr.add(CreateStationObj("DHR","DHARNAODA"));
        tr.add(CreateStationObj("DHY","DHARODI"));
        tr.add(CreateStationObj("DIH","DHARUADIHI"));
        tr.add(CreateStationObj("DRR","DHARUR"));
        // Worked index: this add is the 26th call, so DHARWAR with code DWR lands at index 25.
        // Inserting a line above it would shift it, and every entry after it, up by one.
        tr.add(CreateStationObj("DWR","DHARWAR"));
        tr.add(CreateStationObj("DAS","DHASA JN"));
        // Here code and name are the same text, DHAT. DING, DISA, DIVA, DODH, DURG, DUSI, EKMA,
        // ETAH, GAUR, GEDE and GHUM follow the same pattern. For these strings, a lookup by code
        // and a lookup by name reach the same entry.
        tr.add(CreateStationObj("DHAT","DHAT"));
        tr.add(CreateStationObj("DTAE","DHATRIGRAM"));
        tr.add(CreateStationObj("DLMH","DHAULIMUHAN"));
        tr.add(CreateStationObj("DHO","DHAULPUR"));
        tr.add(CreateStationObj("DWLE","DHAUNI"));
        tr.add(CreateStationObj("DUA","DHAURA"));
        // Names reach 15 characters, as in DHAURMUI JAGHNA. Some names are shortened forms, such
        // as DHARMPUR HMCHL, and are kept exactly as written here.
        tr.add(CreateStationObj("DUM","DHAURMUI JAGHNA"));
        tr.add(CreateStationObj("DUO","DHAURSALAR"));
        tr.add(CreateStationObj("DHS","DHAVALAS"));
        tr.add(CreateStationObj("DHA","DHEENA"));
        tr.add(CreateStationObj("DKJR","DHEKIAJILI ROAD"));
        tr.add(CreateStationObj("DWD","DHEKVAD"));
        tr.add(CreateStationObj("DLNA","DHELANA"));
        tr.add(CreateStationObj("DMC","DHEMAJI"));
        tr.add(CreateStationObj("DGPP","DHENGLI PP GOAN"));
        tr.add(CreateStationObj("DNKL","DHENKANAL"));
        tr.add(CreateStationObj("DGW","DHIGAWARA"));
        tr.add(CreateStationObj("DIW","DHILWAN"));
        tr.add(CreateStationObj("DHND","DHINDA"));
        // Names may carry uppercase abbreviations after the main word, as HKMKD here. Code that
        // displays or compares names gets them exactly as stored, with no expansion done in this
        // file.
        tr.add(CreateStationObj("DNHK","DHINDHORA HKMKD"));
        tr.add(CreateStationObj("DDK","DHINDSA"));
        tr.add(CreateStationObj("DHJ","DHINOJ"));
        tr.add(CreateStationObj("DHRR","DHIRERA"));
        tr.add(CreateStationObj("DHRJ","DHIRGANJ"));
        tr.add(CreateStationObj("DPP","DHIRPUR"));
        tr.add(CreateStationObj("DHKR","DHODA KHEDI"));
        tr.add(CreateStationObj("DOD","DHODHAR"));
        tr.add(CreateStationObj("DOH","DHODRA MOHAR"));
        tr.add(CreateStationObj("DRE","DHOGRI"));
        tr.add(CreateStationObj("DKY","DHOKI"));
        tr.add(CreateStationObj("DLJ","DHOLA JN"));
        tr.add(CreateStationObj("DHMZ","DHOLA MAZRA"));
        tr.add(CreateStationObj("DLZ","DHOLBAZA"));
        tr.add(CreateStationObj("DOL","DHOLI"));
        tr.add(CreateStationObj("DOLK","DHOLIKUA"));
        tr.add(CreateStationObj("DPK","DHOLIPAL"));
        tr.add(CreateStationObj("DOK","DHOLKA"));
        // Spaces inside names are significant. DHONDHA DIH is stored with its space, so DHONDHADIH
        // without the space would not compare equal.
        tr.add(CreateStationObj("DDD","DHONDHA DIH"));
        tr.add(CreateStationObj("DNDI","DHONDI"));
        tr.add(CreateStationObj("DHNE","DHONE"));
        tr.add(CreateStationObj("DJI","DHORAJI"));
        tr.add(CreateStationObj("DHG","DHRANGDHRA"));
        tr.add(CreateStationObj("DRMT","DHRUMATH"));
        tr.add(CreateStationObj("DKRA","DHUANKHERI"));
        tr.add(CreateStationObj("DBB","DHUBRI"));
        tr.add(CreateStationObj("DHU","DHUBULIA"));
        tr.add(CreateStationObj("DBQ","DHULABARI"));
        tr.add(CreateStationObj("DHI","DHULE"));
        tr.add(CreateStationObj("DGT","DHULGHAT"));
        tr.add(CreateStationObj("DGLE","DHULIAN GANGA"));
        tr.add(CreateStationObj("DUP","DHULIPALLA"));
        tr.add(CreateStationObj("DKT","DHULKOT"));
        tr.add(CreateStationObj("DQG","DHUPGURI"));
        tr.add(CreateStationObj("DHRN","DHURANA"));
        tr.add(CreateStationObj("DUI","DHURI JN"));
        tr.add(CreateStationObj("DRSN","DHURWASIN"));
        tr.add(CreateStationObj("DTV","DHUTRA"));
        // DHUVA uses the two-letter code DV. It is the 85th add, so it sits at index 84 of the
        // returned list.
        tr.add(CreateStationObj("DV","DHUVA"));
        tr.add(CreateStationObj("DWL","DHUWALA"));
        // DIAMOND HARBOUR is stored under the two-letter code DH. DH is also the leading pair of
        // many other codes here, such as DHAT, DHQ and DHR. A prefix search on DH therefore
        // returns many entries, while an exact search returns only this one.
        tr.add(CreateStationObj("DH","DIAMOND HARBOUR"));
        tr.add(CreateStationObj("DIB","DIBAI"));
        tr.add(CreateStationObj("DBNR","DIBNAPUR"));
        // DIBRUGARH (DBRG) and DIBRUGARH TOWN (DBRT) are separate entries with distinct codes. A
        // name search on DIBRUGARH by prefix yields both, at indices 89 and 90.
        tr.add(CreateStationObj("DBRG","DIBRUGARH"));
        tr.add(CreateStationObj("DBRT","DIBRUGARH TOWN"));
        tr.add(CreateStationObj("DHP","DICHPALLI"));
        tr.add(CreateStationObj("DJD","DIDARGANJ ROAD"));
        tr.add(CreateStationObj("DIA","DIDWANA"));
        tr.add(CreateStationObj("DGU","DIGARU"));
        tr.add(CreateStationObj("DBY","DIGBOI"));
        tr.add(CreateStationObj("DGHA","DIGHA FLAG STN"));
        tr.add(CreateStationObj("DGY","DIGHORI BUZURG"));
        tr.add(CreateStationObj("DWDI","DIGHWA DUBAULI"));
        tr.add(CreateStationObj("DGA","DIGHWARA"));
        tr.add(CreateStationObj("DTG","DIGNAGAR"));
        tr.add(CreateStationObj("DXD","DIGOD"));
        tr.add(CreateStationObj("DXR","DIGSAR"));
        tr.add(CreateStationObj("DMT","DIGUVAMETTA"));
        tr.add(CreateStationObj("DKE","DIHAKHO"));
        tr.add(CreateStationObj("DJB","DIJAOBRA"));
        tr.add(CreateStationObj("DKM","DIKOM"));
        tr.add(CreateStationObj("DIL","DILAWARNAGAR"));
        tr.add(CreateStationObj("DLN","DILDARNAGAR JN"));
        tr.add(CreateStationObj("DMK","DILMILI"));
        tr.add(CreateStationObj("DLW","DILWA"));
        tr.add(CreateStationObj("DMV","DIMAPUR"));
        tr.add(CreateStationObj("DNN","DINA NAGAR"));
        tr.add(CreateStationObj("DIQ","DINAGAON"));
        // DG is stored here with the name DINDIGUL JN. That name, like other names ending in JN,
        // keeps the suffix as part of the stored string.
        tr.add(CreateStationObj("DG","DINDIGUL JN"));
        tr.add(CreateStationObj("DGB","DINDU G PURAM H"));
        tr.add(CreateStationObj("DING","DING"));
        tr.add(CreateStationObj("DWI","DINGWAHI"));
        tr.add(CreateStationObj("DHH","DINHATA"));
        tr.add(CreateStationObj("DCH","DINHATTA CLGE H"));
        tr.add(CreateStationObj("DPU","DIPHU"));
        tr.add(CreateStationObj("DPLN","DIPLANA"));
        tr.add(CreateStationObj("DIP","DIPORE"));
        tr.add(CreateStationObj("DISA","DISA"));
        tr.add(CreateStationObj("DTC","DITOKCHERRA"));
        tr.add(CreateStationObj("DIVA","DIVA"));
        tr.add(CreateStationObj("DINR","DIVINE NAGAR"));
        tr.add(CreateStationObj("DTP","DIVITI PALLI"));
        tr.add(CreateStationObj("DWNA","DIWANA"));
        tr.add(CreateStationObj("DWV","DIWANKHAVATI"));
        tr.add(CreateStationObj("DTRD","DIYATARA ROAD"));
        tr.add(CreateStationObj("DEOR","DIYODAR"));
        tr.add(CreateStationObj("DYU","DIYURI"));
        tr.add(CreateStationObj("DBS","DOBBSPET"));
        tr.add(CreateStationObj("DBU","DODBALLAPUR"));
        tr.add(CreateStationObj("DBL","DODBELE"));
        tr.add(CreateStationObj("DPI","DODDAMPATTI"));
        tr.add(CreateStationObj("DODH","DODH"));
        // Entries follow the order of the add calls, not a sort done here. DOBHI is appended right
        // after DODH, at index 138. A caller that needs alphabetical order by name has to sort the
        // list itself.
        tr.add(CreateStationObj("DHE","DOBHI"));
        tr.add(CreateStationObj("DJL","DODJALA H"));
        tr.add(CreateStationObj("DOX","DOHNA"));
        tr.add(CreateStationObj("DIT","DOHRIGHAT"));
        tr.add(CreateStationObj("DKLU","DOIKALLU"));
        tr.add(CreateStationObj("DWO","DOIWALA"));
        tr.add(CreateStationObj("DKWA","DOKWA"));
        tr.add(CreateStationObj("DJKR","DOLAJI KA KHERA"));
        tr.add(CreateStationObj("DLV","DOLAVALI"));
        // Another two-letter code, DI, paired with DOMBIVILI at index 147. Two-letter codes such
        // as DG, DH, DI, DV and DY appear alongside longer ones throughout.
        tr.add(CreateStationObj("DI","DOMBIVILI"));
        tr.add(CreateStationObj("DMG","DOMINGARH"));
        tr.add(CreateStationObj("DKD","DONAKONDA"));
        tr.add(CreateStationObj("DDE","DONDAICHA"));
        tr.add(CreateStationObj("DGN","DONGARGAON"));
        tr.add(CreateStationObj("DGG","DONGARGARH"));
        tr.add(CreateStationObj("DGBZ","DONGRI BUZURG"));
        tr.add(CreateStationObj("DOGL","DONIGAL"));
        tr.add(CreateStationObj("DNV","DONKINAVALASA"));
        tr.add(CreateStationObj("DON","DONTA"));
        tr.add(CreateStationObj("DOA","DORAHA"));
        tr.add(CreateStationObj("DVR","DORAVART CHTRAM"));
        tr.add(CreateStationObj("DOY","DORNAHALLI"));
        tr.add(CreateStationObj("DKJ","DORNAKAL JN"));
        tr.add(CreateStationObj("DPD","DOSAPADU"));
        tr.add(CreateStationObj("DSD","DOSVADA"));
        tr.add(CreateStationObj("DUBH","DUBAHA"));
        tr.add(CreateStationObj("DBW","DUBIA"));
        tr.add(CreateStationObj("DUJ","DUBRAJPUR"));
        tr.add(CreateStationObj("DUE","DUDAHI"));
        tr.add(CreateStationObj("DXN","DUDDHINAGAR"));
        tr.add(CreateStationObj("DUD","DUDHANI"));
        tr.add(CreateStationObj("DDNA","DUDHAUNDA"));
        tr.add(CreateStationObj("DYK","DUDHIA KHURD"));
        tr.add(CreateStationObj("DDNI","DUDHNOI"));
        tr.add(CreateStationObj("DKX","DUDHWAKHARA"));
        tr.add(CreateStationObj("DUK","DUDIA"));
        tr.add(CreateStationObj("DDW","DUDWA"));
        tr.add(CreateStationObj("DDY","DUDWINDI"));
        tr.add(CreateStationObj("DUN","DUGANPUR"));
        tr.add(CreateStationObj("DDGA","DUGDA"));
        tr.add(CreateStationObj("DGQ","DUGDOL"));
        tr.add(CreateStationObj("DIG","DUGGIRALA"));
        tr.add(CreateStationObj("DXH","DUHAI"));
        tr.add(CreateStationObj("DXU","DUHRU"));
        tr.add(CreateStationObj("DOKY","DUKHERI"));
        tr.add(CreateStationObj("DUQ","DUKHNAWARAN"));
        tr.add(CreateStationObj("DRA","DULARIA"));
        tr.add(CreateStationObj("DJG","DULIAJAN"));
        tr.add(CreateStationObj("DLCR","DULLABCHERRA"));
        tr.add(CreateStationObj("DLR","DULLAHAPUR"));
        tr.add(CreateStationObj("DUS","DULRASAR"));
        // DUM DUM (DDJ), DUM DUM CANT (DDC) and DUM DUMA TOWN (DUT) share a leading name. A
        // name-prefix search for DUM DUM returns all three, at indices 189 to 191. An exact name
        // match returns only DDJ.
        tr.add(CreateStationObj("DDJ","DUM DUM"));
        tr.add(CreateStationObj("DDC","DUM DUM CANT"));
        tr.add(CreateStationObj("DUT","DUM DUMA TOWN"));
        tr.add(CreateStationObj("DY","DUMARIYA"));
        tr.add(CreateStationObj("DMZ","DUMDANGI"));
        tr.add(CreateStationObj("DMF","DUMERTA"));
        tr.add(CreateStationObj("DUY","DUMIYANI"));
        tr.add(CreateStationObj("DURE","DUMRAON"));
        // Four consecutive names begin with DUMRI: BIHAR, HALT, JUARA and KHURD. Each has its own
        // code, so a name-prefix search for DUMRI yields four entries while their codes DMBR,
        // DMRX, DRI and DKU share no common prefix.
        tr.add(CreateStationObj("DMBR","DUMRI BIHAR"));
        tr.add(CreateStationObj("DMRX","DUMRI HALT"));
        tr.add(CreateStationObj("DRI","DUMRI JUARA"));
        tr.add(CreateStationObj("DKU","DUMRI KHURD"));
        tr.add(CreateStationObj("DMLE","DUMURDAHA"));
        tr.add(CreateStationObj("DOR","DUNDARA"));
        tr.add(CreateStationObj("DDCE","DUNDI"));
        tr.add(CreateStationObj("DOB","DUNDLOD MKDGRH"));
        tr.add(CreateStationObj("DGJ","DUNGAR JN"));
        tr.add(CreateStationObj("DNGD","DUNGARDA"));
        tr.add(CreateStationObj("DNRP","DUNGARPUR"));
        tr.add(CreateStationObj("DUV","DUNGGARPUR QURY"));
        tr.add(CreateStationObj("DGI","DUNGRI"));
        tr.add(CreateStationObj("DJX","DUNGRIPALI"));
        tr.add(CreateStationObj("DUU","DUPADU"));
        tr.add(CreateStationObj("DDA","DURAUNDHA JN"));
        tr.add(CreateStationObj("DURG","DURG"));
        // DURGACHAK (DZK) and DURGACHAK TOWN (DZKT) show a code that is a prefix of another code
        // while also being a prefix by name.
        tr.add(CreateStationObj("DZK","DURGACHAK"));
        tr.add(CreateStationObj("DZKT","DURGACHAK TOWN"));
        tr.add(CreateStationObj("DGDG","DURGADA GATE"));
        tr.add(CreateStationObj("DGNR","DURGANAGAR"));
        tr.add(CreateStationObj("DGR","DURGAPUR"));
        tr.add(CreateStationObj("DPA","DURGAPURA"));
        tr.add(CreateStationObj("DGO","DURGAUTI"));
        tr.add(CreateStationObj("DAJ","DUROJI"));
        tr.add(CreateStationObj("DUSI","DUSI"));
        tr.add(CreateStationObj("DSK","DUSKHEDA"));
        // A code need not begin with its name's first letter. DUVRI KALAN is stored under BARD,
        // and the same holds for ELLAMANCHILI (YLM), ERRUPALEM (YP), FEROZESHAH (PHS) and GANJ
        // BASODA (BAQ). Grouping by code initial and grouping by name initial therefore put these
        // entries in different buckets.
        tr.add(CreateStationObj("BARD","DUVRI KALAN"));
        tr.add(CreateStationObj("DVD","DUVVADA"));
        tr.add(CreateStationObj("DWP","DWARAPUDI"));
        tr.add(CreateStationObj("DWK","DWARKA"));
        tr.add(CreateStationObj("DWJ","DWARKAGANJ"));
        // Names starting with E begin here at index 229. The switch from D to E is marked only by
        // the data, with no separator in the list. Indices 0 to 228 hold the 229 entries whose
        // names start with D.
        tr.add(CreateStationObj("EDN","EDAMANN"));
        tr.add(CreateStationObj("EVA","EDAVAI"));
        tr.add(CreateStationObj("EDD","EDDULADODDI"));
        tr.add(CreateStationObj("EKM","EKAMBARAKUPPAM"));
        tr.add(CreateStationObj("EKR","EKANGARSARAI"));
        tr.add(CreateStationObj("EKC","EKCHARI"));
        tr.add(CreateStationObj("EKL","EKDIL"));
        tr.add(CreateStationObj("EKI","EKLAKHI"));
        tr.add(CreateStationObj("EKMA","EKMA"));
        tr.add(CreateStationObj("EL","ELAMANUR"));
        tr.add(CreateStationObj("ETR","ELATTUR"));
        tr.add(CreateStationObj("ELR","ELAVUR"));
        tr.add(CreateStationObj("ELM","ELIMALA"));
        // ELLAMANCHILI carries the code YLM, so a search restricted to codes starting with E
        // misses it even though its name starts with E.
        tr.add(CreateStationObj("YLM","ELLAMANCHILI"));
        tr.add(CreateStationObj("ENB","ELLENABAD"));
        tr.add(CreateStationObj("EE","ELURU"));
        tr.add(CreateStationObj("ENR","ENNORE"));
        tr.add(CreateStationObj("ELL","ERALIGU"));
        // ERANAKULAM JN (ERS) and ERNAKULAM TOWN (ERN) are stored with differently spelled leading
        // words. A prefix search on ERNAKULAM finds only ERN, and one on ERANAKULAM finds only
        // ERS.
        tr.add(CreateStationObj("ERS","ERANAKULAM JN"));
        tr.add(CreateStationObj("ERL","ERANIEL"));
        tr.add(CreateStationObj("ERC","ERICH ROAD"));
        tr.add(CreateStationObj("ERN","ERNAKULAM TOWN"));
        tr.add(CreateStationObj("ED","ERODE JN"));
        tr.add(CreateStationObj("YP","ERRUPALEM"));
        tr.add(CreateStationObj("ETAH","ETAH"));
        tr.add(CreateStationObj("ETK","ETAKKOT"));
        tr.add(CreateStationObj("ETW","ETAWAH"));
        tr.add(CreateStationObj("ETUE","ETMADPUR"));
        tr.add(CreateStationObj("ETP","ETTAPUR ROAD"));
        tr.add(CreateStationObj("ETMD","ETTIMADAI"));
        tr.add(CreateStationObj("ETM","ETTUMANUR"));
        tr.add(CreateStationObj("EKN","EZHUKONE"));
        // Names starting with F begin here at index 261. So the E names fill indices 229 to 260,
        // which is 32 entries.
        tr.add(CreateStationObj("FD","FAIZABAD JN"));
        tr.add(CreateStationObj("FYZ","FAIZULLAPUR"));
        tr.add(CreateStationObj("FAP","FAKHARPUR HALT"));
        tr.add(CreateStationObj("FKB","FAKHRABAD"));
        tr.add(CreateStationObj("FKM","FAKIRAGRAM JN"));
        tr.add(CreateStationObj("FLK","FALAKATA"));
        tr.add(CreateStationObj("FLM","FALIMARI"));
        tr.add(CreateStationObj("FA","FALNA"));
        tr.add(CreateStationObj("FSR","FAQARSAR"));
        tr.add(CreateStationObj("FAR","FARAH"));
        tr.add(CreateStationObj("FHT","FARAH TOWN"));
        tr.add(CreateStationObj("FRN","FARENI"));
        tr.add(CreateStationObj("FRH","FARHATNAGAR"));
        tr.add(CreateStationObj("FRD","FARHEDI"));
        tr.add(CreateStationObj("FDB","FARIDABAD"));
        // FARIDABAD (FDB) and FARIDABAD NW TN (FDN) differ only in their trailing words by name,
        // and only in their last letter by code.
        tr.add(CreateStationObj("FDN","FARIDABAD NW TN"));
        tr.add(CreateStationObj("FRDH","FARIDAHA"));
        tr.add(CreateStationObj("FDK","FARIDKOT"));
        tr.add(CreateStationObj("FNG","FARIDNAGAR"));
        tr.add(CreateStationObj("FRG","FARINGAPETTA"));
        tr.add(CreateStationObj("FBD","FARRUKHABAD"));
        tr.add(CreateStationObj("FRTK","FARTIKUI"));
        tr.add(CreateStationObj("FN","FARUKHNAGAR"));
        tr.add(CreateStationObj("FSP","FATEH SINGHPURA"));
        tr.add(CreateStationObj("FSW","FATEH SINGHWALA"));
        // Names may contain punctuation, as the period in FATEHABAD CH.JN. Exact comparisons must
        // reproduce that character.
        tr.add(CreateStationObj("FTD","FATEHABAD CH.JN"));
        tr.add(CreateStationObj("FGR","FATEHGARH"));
        tr.add(CreateStationObj("FGH","FATEHGARH HRYNA"));
        tr.add(CreateStationObj("FGSB","FATEHGARH SAHIB"));
        tr.add(CreateStationObj("FAN","FATEHNAGAR"));
        // FATEHPUR is followed by FATEHPUR CHURSI, FATEHPUR SIKRI and FATEHPUR SKHWTI. An exact
        // match on FATEHPUR returns only FTP, while a prefix match returns all four, at indices
        // 291 to 294.
        tr.add(CreateStationObj("FTP","FATEHPUR"));
        tr.add(CreateStationObj("FTC","FATEHPUR CHURSI"));
        tr.add(CreateStationObj("FTS","FATEHPUR SIKRI"));
        tr.add(CreateStationObj("FPS","FATEHPUR SKHWTI"));
        tr.add(CreateStationObj("FTH","FATUHI"));
        tr.add(CreateStationObj("FUT","FATWA"));
        tr.add(CreateStationObj("FZL","FAZALPUR"));
        tr.add(CreateStationObj("FKA","FAZILKA"));
        tr.add(CreateStationObj("FK","FEROK"));
        tr.add(CreateStationObj("PHS","FEROZESHAH"));
        tr.add(CreateStationObj("FGCN","FETEHGARH CHURN"));
        tr.add(CreateStationObj("FZD","FIROZABAD"));
        // FIROZPUR CANT (FZR) and FIROZPUR CITY (FZP) are separate entries. Their codes differ in
        // the last letter, so an exact code match picks one of them without ambiguity.
        tr.add(CreateStationObj("FZR","FIROZPUR CANT"));
        tr.add(CreateStationObj("FZP","FIROZPUR CITY"));
        tr.add(CreateStationObj("FBG","FORBESGANJ"));
        tr.add(CreateStationObj("FKG","FURKATING JN"));
        tr.add(CreateStationObj("FTG","FURSATGANJ"));
        // Names starting with G begin here at index 308. So the F names fill indices 261 to 307,
        // which is 47 entries. G POCHAMPALLI shows that a name's first word can be a single
        // letter.
        tr.add(CreateStationObj("GDPL","G POCHAMPALLI"));
        tr.add(CreateStationObj("GCH","GACHHIPURA"));
        tr.add(CreateStationObj("GHLE","GADADHARPUR"));
        tr.add(CreateStationObj("GDG","GADAG JN"));
        tr.add(CreateStationObj("GAR","GADARWARA"));
        tr.add(CreateStationObj("GDSN","GADHADA SWAMI"));
        tr.add(CreateStationObj("GKD","GADHAKDA"));
        tr.add(CreateStationObj("GDW","GADHWALA"));
        tr.add(CreateStationObj("GNR","GADIGANURU"));
        tr.add(CreateStationObj("GDD","GADRA ROAD"));
        tr.add(CreateStationObj("GWD","GADWAL"));
        tr.add(CreateStationObj("GAX","GAGANAPOSH"));
        tr.add(CreateStationObj("GGY","GAGARIYA"));
        tr.add(CreateStationObj("GLTA","GAHLOTA"));
        tr.add(CreateStationObj("GMR","GAHMAR"));
        tr.add(CreateStationObj("GNZ","GAHNDRAN"));
        tr.add(CreateStationObj("GHB","GAHRI BHAGI"));
        tr.add(CreateStationObj("GAO","GAIGAON"));
        tr.add(CreateStationObj("GAW","GAINJAHWA"));
        tr.add(CreateStationObj("GIR","GAINSARI JN"));
        tr.add(CreateStationObj("GAE","GAIPURA"));
        tr.add(CreateStationObj("GIL","GAISAL"));
        tr.add(CreateStationObj("GPI","GAJAPATINAGARAM"));
        tr.add(CreateStationObj("GAJB","GAJARA BAHARA"));
        tr.add(CreateStationObj("GJJ","GAJJELAKONDA"));
        tr.add(CreateStationObj("GJN","GAJNER"));
        tr.add(CreateStationObj("GJL","GAJRAULA JN"));
        tr.add(CreateStationObj("GJS","GAJSINGHPUR"));
        tr.add(CreateStationObj("GJW","GAJUWALA"));
        tr.add(CreateStationObj("GAA","GALAN"));
        tr.add(CreateStationObj("GAGA","GALGALIA"));
        tr.add(CreateStationObj("GLI","GALSI"));
        tr.add(CreateStationObj("GUD","GALUDIH"));
        tr.add(CreateStationObj("GVV","GALVAV"));
        tr.add(CreateStationObj("GRF","GAMBHIRI ROAD"));
        tr.add(CreateStationObj("GHI","GAMBHIRPURA"));
        tr.add(CreateStationObj("GMH","GAMHARIA"));
        tr.add(CreateStationObj("GUR","GANAGAPUR ROAD"));
        tr.add(CreateStationObj("GNU","GANAUR"));
        tr.add(CreateStationObj("GNV","GANDEVI"));
        tr.add(CreateStationObj("GSX","GANDHI SMRAK RD"));
        tr.add(CreateStationObj("GIMB","GANDHIDHAM BG"));
        tr.add(CreateStationObj("GG","GANDHIGRAM"));
        // GANDHINAGAR CAP (GNC) and GANDHINAGAR JPR (GADJ) share a leading name but have unrelated
        // codes, so neither lookup direction can be inferred from the other.
        tr.add(CreateStationObj("GNC","GANDHINAGAR CAP"));
        tr.add(CreateStationObj("GADJ","GANDHINAGAR JPR"));
        tr.add(CreateStationObj("GAJ","GANESHGANJ"));
        tr.add(CreateStationObj("GADM","GANGA DHAM"));
        tr.add(CreateStationObj("GGAR","GANGADHARA"));
        tr.add(CreateStationObj("GNGD","GANGADHARPUR"));
        tr.add(CreateStationObj("GANG","GANGAGANJ"));
        tr.add(CreateStationObj("GAG","GANGAGHAT"));
        tr.add(CreateStationObj("GDN","GANGAIKONDAN"));
        tr.add(CreateStationObj("GJ","GANGAJHARI"));
        tr.add(CreateStationObj("GNH","GANGAKHER"));
        tr.add(CreateStationObj("GNNA","GANGANI"));
        // Codes here overlap by prefix too. GAJ is a prefix of GAJB, GAD of GADJ and GADM, GRB of
        // GRBH and GRBL, and GRM of GRMP and GRMR. Only exact code matching keeps them apart.
        tr.add(CreateStationObj("GGC","GANGAPUR CITY"));
        tr.add(CreateStationObj("GRMP","GANGARAMPUR"));
        tr.add(CreateStationObj("GGLE","GANGATIKURI"));
        tr.add(CreateStationObj("GNGT","GANGATOLIA"));
        tr.add(CreateStationObj("GNGL","GANGAULI"));
        tr.add(CreateStationObj("GPY","GANGAYAPLLE"));
        tr.add(CreateStationObj("GNN","GANGINENI"));
        tr.add(CreateStationObj("GNW","GANGIWARA"));
        tr.add(CreateStationObj("GGP","GANGNAPUR"));
        tr.add(CreateStationObj("GRP","GANGPUR"));
        tr.add(CreateStationObj("GGR","GANGRAR"));
        tr.add(CreateStationObj("GJUT","GANGSAR JAITU"));
        tr.add(CreateStationObj("GVA","GANGUVADA"));
        tr.add(CreateStationObj("BAQ","GANJ BASODA"));
        tr.add(CreateStationObj("GWA","GANJ DUNDWARA"));
        tr.add(CreateStationObj("GAQ","GANJ KHAWAJA"));
        tr.add(CreateStationObj("GAM","GANJAM"));
        tr.add(CreateStationObj("GJMB","GANJMURADABAD"));
        tr.add(CreateStationObj("GALE","GANKAR"));
        tr.add(CreateStationObj("GKT","GANKHERA HALT"));
        tr.add(CreateStationObj("GJT","GANNAGHATTA"));
        tr.add(CreateStationObj("GWM","GANNAVARAM"));
        tr.add(CreateStationObj("GNPT","GANPATPURA"));
        tr.add(CreateStationObj("GRBH","GAREA BIHAR"));
        // GARH BANAILI, GARH BARUARI, GARH DHRUBESWAR and GARH JAIPUR are followed by GARHARA,
        // GARHBETA and GARHI entries. A prefix search on GARH returns names both with and without
        // a following space.
        tr.add(CreateStationObj("GBN","GARH BANAILI"));
        tr.add(CreateStationObj("GEB","GARH BARUARI"));
        tr.add(CreateStationObj("GRB","GARH DHRUBESWAR"));
        tr.add(CreateStationObj("GUG","GARH JAIPUR"));
        tr.add(CreateStationObj("GHX","GARHARA"));
        tr.add(CreateStationObj("GBA","GARHBETA"));
        tr.add(CreateStationObj("GHH","GARHI HARSARU"));
        tr.add(CreateStationObj("GRMR","GARHI MANIKPUR"));
        tr.add(CreateStationObj("GIS","GARHI SANDRA"));
        tr.add(CreateStationObj("GRM","GARHMAU"));
        tr.add(CreateStationObj("GMS","GARHMUKTESAR"));
        tr.add(CreateStationObj("GGB","GARHMUKTESAR BR"));
        tr.add(CreateStationObj("GRPA","GARHPURA"));
        tr.add(CreateStationObj("GSR","GARHSHANKAR"));
        tr.add(CreateStationObj("GHQ","GARHWA"));
        tr.add(CreateStationObj("GIA","GARIA"));
        tr.add(CreateStationObj("GFAE","GARIFA"));
        tr.add(CreateStationObj("GVI","GARIVIDI"));
        tr.add(CreateStationObj("GRAK","GARKHA"));
        tr.add(CreateStationObj("GLA","GARLA"));
        tr.add(CreateStationObj("GDE","GARLADINNE"));
        tr.add(CreateStationObj("GM","GARMADI"));
        tr.add(CreateStationObj("GSB","GARNA SAHIB"));
        tr.add(CreateStationObj("GRU","GAROPARA"));
        tr.add(CreateStationObj("GOH","GAROT"));
        tr.add(CreateStationObj("GPH","GARPOS"));
        tr.add(CreateStationObj("GRHX","GARRA"));
        tr.add(CreateStationObj("GSDH","GARSANDA HALT"));
        tr.add(CreateStationObj("GRBL","GARUDUBILLI"));
        tr.add(CreateStationObj("GHD","GARWA ROAD"));
        tr.add(CreateStationObj("GVP","GATE VANAMPALLI"));
        tr.add(CreateStationObj("GTW","GATORA"));
        tr.add(CreateStationObj("GRJ","GATRA HALT"));
        // The name GAUDGAON. is stored with a trailing period. A comparison against GAUDGAON
        // without it fails unless the caller trims or normalises the text first.
        tr.add(CreateStationObj("GDGN","GAUDGAON."));
        tr.add(CreateStationObj("GAUR","GAUR"));
        tr.add(CreateStationObj("GRX","GAURA"));
        tr.add(CreateStationObj("GB","GAURI BAZAR"));
        tr.add(CreateStationObj("GBD","GAURIBIDANUR"));
        tr.add(CreateStationObj("GNG","GAURIGANJ"));
        tr.add(CreateStationObj("GUP","GAURIPUR"));
        tr.add(CreateStationObj("GMU","GAURIYAMAU"));
        tr.add(CreateStationObj("GWS","GAUSHALA"));
        tr.add(CreateStationObj("GATD","GAUTAMDHARA"));
        tr.add(CreateStationObj("GPX","GAUTAMPURA ROAD"));
        tr.add(CreateStationObj("GAV","GAVADAKA"));
        tr.add(CreateStationObj("GAH","GAWNAHA"));
        // Code GAYA is paired with the name GAYA JN. Here the code equals the name's first word
        // rather than the whole name, so an exact name search for GAYA finds no entry.
        tr.add(CreateStationObj("GAYA","GAYA JN"));
        tr.add(CreateStationObj("GBE","GAYABARI"));
        tr.add(CreateStationObj("GZO","GAZOLE"));
        tr.add(CreateStationObj("GZL","GAZULAPALLI"));
        tr.add(CreateStationObj("GEDE","GEDE"));
        tr.add(CreateStationObj("GEK","GEGAL AKHRI"));
        tr.add(CreateStationObj("GXG","GEONG"));
        tr.add(CreateStationObj("GER","GERATPUR"));
        tr.add(CreateStationObj("GTKD","GERITA KOLVADA"));
        tr.add(CreateStationObj("GTJT","GETOR JAGATPURA"));
        tr.add(CreateStationObj("GAD","GEVRA ROAD"));
        tr.add(CreateStationObj("GOI","GEVRAI"));
        tr.add(CreateStationObj("GELA","GHADELA"));
        tr.add(CreateStationObj("GHG","GHAGGHAR"));
        tr.add(CreateStationObj("GHT","GHAGHARA CHAT"));
        tr.add(CreateStationObj("GHGL","GHAGWAL"));
        tr.add(CreateStationObj("GKX","GHAI KALAN"));
        tr.add(CreateStationObj("GANL","GHANAULI"));
        tr.add(CreateStationObj("GNP","GHANPUR"));
        tr.add(CreateStationObj("GTH","GHANTA"));
        tr.add(CreateStationObj("GHNH","GHANTIKHAL NDPR"));
        tr.add(CreateStationObj("GHTI","GHANTOLI"));
        tr.add(CreateStationObj("GRA","GHARAUNDA"));
        tr.add(CreateStationObj("GYL","GHARYALA"));
        tr.add(CreateStationObj("GSY","GHASHYAMGADH RD"));
        tr.add(CreateStationObj("GSO","GHASO"));
        tr.add(CreateStationObj("GPA","GHASPURA"));
        // Names differing only by a space are distinct strings. GHAT KOPAR (GC) has a space, while
        // GHATKESAR (GT) and GHATLA (GAL) are single words.
        tr.add(CreateStationObj("GC","GHAT KOPAR"));
        tr.add(CreateStationObj("GTU","GHAT NANDUR"));
        tr.add(CreateStationObj("GKB","GHATAKA VARANA"));
        tr.add(CreateStationObj("GTM","GHATAMPUR"));
        tr.add(CreateStationObj("GEA","GHATERA"));
        tr.add(CreateStationObj("GT","GHATKESAR"));
        tr.add(CreateStationObj("GAL","GHATLA"));
        tr.add(CreateStationObj("GPC","GHATPINDRAI"));
        tr.add(CreateStationObj("GPB","GHATPRABHA"));
        tr.add(CreateStationObj("GTP","GHATPURI"));
        tr.add(CreateStationObj("GTS","GHATSILA"));
        tr.add(CreateStationObj("GTWD","GHATWAD"));
        tr.add(CreateStationObj("GPW","GHAUNSPUR"));
        tr.add(CreateStationObj("GSGJ","GHAUSGANJ"));
        tr.add(CreateStationObj("GZB","GHAZIABAD"));
        // GHAZIPUR CITY (GCT) and GHAZIPUR GHAT (GZT) are adjacent, at indices 475 and 476, and a
        // name-prefix search on GHAZIPUR returns both.
        tr.add(CreateStationObj("GCT","GHAZIPUR CITY"));
        tr.add(CreateStationObj("GZT","GHAZIPUR GHAT"));
        tr.add(CreateStationObj("GLD","GHELDA"));
        tr.add(CreateStationObj("GHE","GHEVRA"));
        tr.add(CreateStationObj("GILA","GHIALA"));
        tr.add(CreateStationObj("GGA","GHOGA"));
        tr.add(CreateStationObj("GGH","GHOGARDIHA"));
        tr.add(CreateStationObj("GOE","GHOGRAPUR"));
        tr.add(CreateStationObj("GDX","GHOKSADANGA"));
        tr.add(CreateStationObj("GVD","GHOLVAD"));
        tr.add(CreateStationObj("GNS","GHONSOR"));
        tr.add(CreateStationObj("GDYA","GHORADONGRI"));
        tr.add(CreateStationObj("GGTA","GHORAGHATA"));
        tr.add(CreateStationObj("GRH","GHORASAHAN"));
        tr.add(CreateStationObj("GRWD","GHORAWADI"));
        tr.add(CreateStationObj("GPR","GHORPURI"));
        tr.add(CreateStationObj("GSI","GHOSI"));
        tr.add(CreateStationObj("GOPA","GHOSIPURA"));
        tr.add(CreateStationObj("GOS","GHOSRANA"));
        tr.add(CreateStationObj("GSD","GHOSUNDA"));
        tr.add(CreateStationObj("GO","GHOTI"));
        tr.add(CreateStationObj("GH","GHUGHULI"));
        tr.add(CreateStationObj("GGS","GHUGUS"));
        tr.add(CreateStationObj("GHUM","GHUM"));
        // This is the last add. GHUMASAN sits at index 499, so the G names fill indices 308 to
        // 499, which is 192 entries. Together with the 229, 32 and 47 above, that gives the size
        // of 500. Adding or removing a line shifts only the indices of entries after it.
        tr.add(CreateStationObj("GUS","GHUMASAN"));



        // Returns the caller's own list. Nothing in this class keeps a reference to it, so later
        // changes by the caller are visible only through that reference.
        return tr;
    }



































}
