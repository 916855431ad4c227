/*
 * Builds a fixed table of station records in memory. GetList creates a new ArrayList and fills it
 * with 500 RnStationTabel objects. Each object comes from TablesStaticHelpers.CreateStationObj,
 * called with a short code and a display name given as string literals. Control runs straight down
 * the method with no branches, loops or input, so every call returns the same sequence in the same
 * order. The class has no fields, so calls share no state and may be made in any order or
 * repeated.
 */
package com.bratevo.com.RnNewDataBase.RnDifData.RnStationAll;

import com.bratevo.com.RnNewDataBase.RnDifData.TablesStaticHelpers;
import com.bratevo.com.RnNewDataBase.RnTabeles.RnStationTabel;

import java.util.ArrayList;

/**
 * Has no fields and no instance members, and GetList is static, so the class is used without
 * creating an object and nothing carries over from one call to the next.
 */
public class RsStationFidData12
{

    /**
     * Returns a list of size 500 whose order is the order of the add calls below, so the element
     * at index i comes from the (i+1)-th add; index 0 is PPC/PIPRAICH and index 499 is
     * SFDE/SAFIDON. Nothing here sorts, filters or removes duplicates. Nothing indexes the entries
     * by code or name either, so a caller looking up a station has to scan the list or build its
     * own map from it.
     */
    public static ArrayList<RnStationTabel> GetList()

    {
        // The list is a local variable created fresh on each call, so a caller that adds, removes
        // or reorders elements changes only the list object it was given; the next call starts
        // from an empty list again. No initial capacity is passed, so the ArrayList grows its
        // backing array several times while the 500 entries go in.
        ArrayList<RnStationTabel> l=new ArrayList<RnStationTabel>();

        // Each call passes the code first and the name second. Codes here are one to four
        // uppercase letters, and names can contain spaces, so keep that argument order when adding
        // or editing a line. This call produces index 0 of the returned list.
        l.add(TablesStaticHelpers.CreateStationObj("PPC","PIPRAICH"));
        l.add(TablesStaticHelpers.CreateStationObj("PIA","PIPRAIGAON"));
        l.add(TablesStaticHelpers.CreateStationObj("PFL","PIPRALA"));
        l.add(TablesStaticHelpers.CreateStationObj("PPH","PIPRI DIH"));
        l.add(TablesStaticHelpers.CreateStationObj("PUO","PIR UMROD"));
        // PVRD, at index 5, is one of the four-letter codes, the longest length used here. Shorter
        // codes such as PW at index 13 sit beside it, so code width is not fixed, and any
        // fixed-width field or parser for codes needs room for four characters.
        l.add(TablesStaticHelpers.CreateStationObj("PVRD","PIRAVAM ROAD"));
        l.add(TablesStaticHelpers.CreateStationObj("PRDH","PIRDULESHA HALT"));
        l.add(TablesStaticHelpers.CreateStationObj("PJH","PIRJHALAR"));
        l.add(TablesStaticHelpers.CreateStationObj("PPT","PIRPAINTI"));
        l.add(TablesStaticHelpers.CreateStationObj("PRTL","PIRTALA"));
        l.add(TablesStaticHelpers.CreateStationObj("PLT","PIRTHALA LLAUDA"));
        l.add(TablesStaticHelpers.CreateStationObj("PHV","PIRTHIGANJ"));
        l.add(TablesStaticHelpers.CreateStationObj("PRM","PIRUMADARA"));
        l.add(TablesStaticHelpers.CreateStationObj("PW","PIRWA"));
        l.add(TablesStaticHelpers.CreateStationObj("PIS","PISKA"));
        l.add(TablesStaticHelpers.CreateStationObj("PMR","PITAMBARPUR"));
        l.add(TablesStaticHelpers.CreateStationObj("PAP","PITHAPURAM"));
        l.add(TablesStaticHelpers.CreateStationObj("PLY","PLASSEY"));
        l.add(TablesStaticHelpers.CreateStationObj("PBKS","PMBAKVL SHANDY"));
        l.add(TablesStaticHelpers.CreateStationObj("PCZ","POCHARAM"));
        l.add(TablesStaticHelpers.CreateStationObj("PTJ","PODANUR JN"));
        // Here the code and the name are the same string. The same holds further down for PUDI,
        // PURI, RAHA, RANI, RAS, RAU, RAY, RAYA, REN, REWA, RIGA, ROHA, RORA and RURA. Only the
        // argument position tells code from name, so a lookup that accepts either field must not
        // assume the two strings differ.
        l.add(TablesStaticHelpers.CreateStationObj("POHE","POHE"));
        l.add(TablesStaticHelpers.CreateStationObj("PKNS","POKHARNI NRSNHA"));
        l.add(TablesStaticHelpers.CreateStationObj("PHN","POKHRAYAN"));
        l.add(TablesStaticHelpers.CreateStationObj("PKF","POKLA"));
        l.add(TablesStaticHelpers.CreateStationObj("POK","POKRAN"));
        l.add(TablesStaticHelpers.CreateStationObj("PEL","POLIREDDIPALEM"));
        l.add(TablesStaticHelpers.CreateStationObj("POY","POLLACHI JN"));
        l.add(TablesStaticHelpers.CreateStationObj("PRL","POLUR"));
        l.add(TablesStaticHelpers.CreateStationObj("PDGL","PONDUGULA"));
        l.add(TablesStaticHelpers.CreateStationObj("PDU","PONDURU"));
        // At index 31, the code GOC does not begin with the first letter of its name. KPKI for
        // QASIMPUR KHERI, MTPR for RAIMEHATPUR, GP for RAJ GANGPUR, PUL for RAMPURA PHUL, NGZ for
        // S K NAGJIHARI and DSB for SADAR BAZAR behave the same way. A search that narrows by the
        // code's first letter, expecting it to match the name's, would miss these entries.
        l.add(TablesStaticHelpers.CreateStationObj("GOC","PONMLAI GLD RCK"));
        l.add(TablesStaticHelpers.CreateStationObj("PON","PONNERI"));
        l.add(TablesStaticHelpers.CreateStationObj("POI","PONPADI"));
        l.add(TablesStaticHelpers.CreateStationObj("PDO","POOROOR"));
        l.add(TablesStaticHelpers.CreateStationObj("PPJ","POPHLAJ"));
        l.add(TablesStaticHelpers.CreateStationObj("PBZ","PORABAZAR"));
        l.add(TablesStaticHelpers.CreateStationObj("PBR","PORBANDAR"));
        l.add(TablesStaticHelpers.CreateStationObj("POD","PORDA BHATERA"));
        l.add(TablesStaticHelpers.CreateStationObj("PRNR","PORJANPUR"));
        l.add(TablesStaticHelpers.CreateStationObj("PST","POSOTIA"));
        l.add(TablesStaticHelpers.CreateStationObj("PFT","POTHAHI"));
        l.add(TablesStaticHelpers.CreateStationObj("POT","POTHIA"));
        l.add(TablesStaticHelpers.CreateStationObj("PTKP","POTKAPALLI"));
        l.add(TablesStaticHelpers.CreateStationObj("POO","POTLAPADU"));
        l.add(TablesStaticHelpers.CreateStationObj("POZ","POTUL"));
        l.add(TablesStaticHelpers.CreateStationObj("PRKD","POWERKHEDA"));
        l.add(TablesStaticHelpers.CreateStationObj("PRH","POWERPET"));
        l.add(TablesStaticHelpers.CreateStationObj("PKZ","PPLI PKHI KALAN"));
        l.add(TablesStaticHelpers.CreateStationObj("PCC","PRACHI ROAD JN"));
        l.add(TablesStaticHelpers.CreateStationObj("PKA","PRADHANKHUNTA"));
        l.add(TablesStaticHelpers.CreateStationObj("PQD","PRANPUR ROAD"));
        l.add(TablesStaticHelpers.CreateStationObj("PRJ","PRANTIJ"));
        l.add(TablesStaticHelpers.CreateStationObj("PNE","PRANTIK"));
        l.add(TablesStaticHelpers.CreateStationObj("PRSP","PRASADPUR"));
        l.add(TablesStaticHelpers.CreateStationObj("PRBG","PRATAP BAGH"));
        l.add(TablesStaticHelpers.CreateStationObj("PPV","PRATAPGANJ"));
        l.add(TablesStaticHelpers.CreateStationObj("PRTN","PRATAPNAGAR"));
        l.add(TablesStaticHelpers.CreateStationObj("PTPU","PRATTIAPADU"));
        l.add(TablesStaticHelpers.CreateStationObj("PRG","PRAYAG"));
        l.add(TablesStaticHelpers.CreateStationObj("PYG","PRAYAG GHAT"));
        l.add(TablesStaticHelpers.CreateStationObj("PYQ","PRAYAGPURA"));
        l.add(TablesStaticHelpers.CreateStationObj("PMPR","PREMPUR"));
        l.add(TablesStaticHelpers.CreateStationObj("PRNG","PRITAM NAGAR"));
        l.add(TablesStaticHelpers.CreateStationObj("PRUR","PRITHWIRAJPUR"));
        l.add(TablesStaticHelpers.CreateStationObj("PKM","PRYANKNPALAYAM"));
        l.add(TablesStaticHelpers.CreateStationObj("PSX","PTNSNGI TWN HLT"));
        l.add(TablesStaticHelpers.CreateStationObj("PUDI","PUDI"));
        l.add(TablesStaticHelpers.CreateStationObj("PUC","PUDUCHATIRAM"));
        l.add(TablesStaticHelpers.CreateStationObj("PDY","PUDUCHERRY"));
        l.add(TablesStaticHelpers.CreateStationObj("PUK","PUDUKAD"));
        l.add(TablesStaticHelpers.CreateStationObj("PDKT","PUDUKKOTTAI"));
        l.add(TablesStaticHelpers.CreateStationObj("PDGM","PUDUNAGARAM"));
        l.add(TablesStaticHelpers.CreateStationObj("PGR","PUGALUR"));
        l.add(TablesStaticHelpers.CreateStationObj("PRV","PUKKIRIVARI"));
        l.add(TablesStaticHelpers.CreateStationObj("PLQ","PULAKURTHI"));
        l.add(TablesStaticHelpers.CreateStationObj("PLO","PULGAON JN"));
        l.add(TablesStaticHelpers.CreateStationObj("PCL","PULICHERLA"));
        l.add(TablesStaticHelpers.CreateStationObj("PUA","PULLA"));
        l.add(TablesStaticHelpers.CreateStationObj("PMB","PULLAMBADI"));
        l.add(TablesStaticHelpers.CreateStationObj("PMT","PULLAMPET"));
        l.add(TablesStaticHelpers.CreateStationObj("PUU","PUNALUR"));
        l.add(TablesStaticHelpers.CreateStationObj("PHK","PUNARAKH"));
        l.add(TablesStaticHelpers.CreateStationObj("PNW","PUNDHAG"));
        l.add(TablesStaticHelpers.CreateStationObj("PUN","PUNDI"));
        l.add(TablesStaticHelpers.CreateStationObj("PQZ","PUNDIBARI"));
        l.add(TablesStaticHelpers.CreateStationObj("PDA","PUNDOOAH"));
        l.add(TablesStaticHelpers.CreateStationObj("PUNE","PUNE JN"));
        l.add(TablesStaticHelpers.CreateStationObj("PUG","PUNGGUDI"));
        l.add(TablesStaticHelpers.CreateStationObj("PQT","PUNIYAVANT"));
        l.add(TablesStaticHelpers.CreateStationObj("PNQ","PUNKUNNAM"));
        l.add(TablesStaticHelpers.CreateStationObj("PPN","PUNPUN"));
        l.add(TablesStaticHelpers.CreateStationObj("PNSA","PUNSIA"));
        // PB, at index 93, is a two-letter code that also begins PBKS, PBZ, PBR and PBS nearby. A
        // lookup by code must compare whole strings, because a startsWith test on PB would match
        // all five.
        l.add(TablesStaticHelpers.CreateStationObj("PB","PUNTAMBA"));
        l.add(TablesStaticHelpers.CreateStationObj("POM","PUNTHOTTAM"));
        l.add(TablesStaticHelpers.CreateStationObj("PBS","PURAB SARAI"));
        l.add(TablesStaticHelpers.CreateStationObj("PNI","PURAINI"));
        l.add(TablesStaticHelpers.CreateStationObj("PDPR","PURANDARPUR"));
        l.add(TablesStaticHelpers.CreateStationObj("PUQ","PURANIGUDAM"));
        l.add(TablesStaticHelpers.CreateStationObj("PP","PURANPUR"));
        l.add(TablesStaticHelpers.CreateStationObj("PSAE","PURBASTHALI"));
        l.add(TablesStaticHelpers.CreateStationObj("PURI","PURI"));
        l.add(TablesStaticHelpers.CreateStationObj("PAU","PURNA JN"));
        // PURNIA COURT (index 103) and PURNIA JN (index 104) share their first word, so a prefix
        // match on the name PURNIA returns both; only the full name or the code separates them.
        l.add(TablesStaticHelpers.CreateStationObj("PRNC","PURNIA COURT"));
        l.add(TablesStaticHelpers.CreateStationObj("PRNA","PURNIA JN"));
        l.add(TablesStaticHelpers.CreateStationObj("PRKE","PURUA KHERA"));
        l.add(TablesStaticHelpers.CreateStationObj("PRR","PURULIA JN"));
        l.add(TablesStaticHelpers.CreateStationObj("PSE","PUSAULI"));
        l.add(TablesStaticHelpers.CreateStationObj("PPTR","PUSHPATTUR"));
        l.add(TablesStaticHelpers.CreateStationObj("PTT","PUTALAPATTU"));
        l.add(TablesStaticHelpers.CreateStationObj("PCU","PUTLACHERUVU"));
        l.add(TablesStaticHelpers.CreateStationObj("PUT","PUTTUR"));
        l.add(TablesStaticHelpers.CreateStationObj("PQN","PWN KLAKNDER RD"));
        // This is the first entry whose name begins with Q, at index 113. The Q names fill indices
        // 113 to 119, between the P names at 0 to 112 and the R names that begin at 120.
        l.add(TablesStaticHelpers.CreateStationObj("QDN","QADIAN"));
        // At index 114, the code begins with K while the name begins with Q. Grouping by the
        // code's first letter would therefore place this entry apart from the other Q names.
        l.add(TablesStaticHelpers.CreateStationObj("KPKI","QASIMPUR KHERI"));
        l.add(TablesStaticHelpers.CreateStationObj("QG","QAZIGUND"));
        l.add(TablesStaticHelpers.CreateStationObj("QRS","QUARRY SDG"));
        l.add(TablesStaticHelpers.CreateStationObj("QTP","QUATABPUR"));
        l.add(TablesStaticHelpers.CreateStationObj("QBW","QUBARWALA"));
        l.add(TablesStaticHelpers.CreateStationObj("QLD","QUILANDI"));
        // The R names start here at index 120 and run to index 466, which is 347 entries and the
        // largest block in the list. The S names follow, from index 467 to the end.
        l.add(TablesStaticHelpers.CreateStationObj("RCG","RACHAGUNNARI"));
        l.add(TablesStaticHelpers.CreateStationObj("RDV","RADHA BALAMPUR"));
        l.add(TablesStaticHelpers.CreateStationObj("RDF","RADHAGAON"));
        l.add(TablesStaticHelpers.CreateStationObj("RQP","RADHAKISHOREPUR"));
        l.add(TablesStaticHelpers.CreateStationObj("RDU","RADHAMOHANPUR"));
        l.add(TablesStaticHelpers.CreateStationObj("RDHP","RADHANPUR"));
        l.add(TablesStaticHelpers.CreateStationObj("RDP","RADHIKAPUR"));
        l.add(TablesStaticHelpers.CreateStationObj("RBL","RAE BARELI JN"));
        l.add(TablesStaticHelpers.CreateStationObj("RF","RAFALESHWAR"));
        l.add(TablesStaticHelpers.CreateStationObj("RFJ","RAFIGANJ"));
        l.add(TablesStaticHelpers.CreateStationObj("RFR","RAFINAGAR"));
        l.add(TablesStaticHelpers.CreateStationObj("RGU","RAGAUL"));
        l.add(TablesStaticHelpers.CreateStationObj("RGPM","RAGHAVAPURAM"));
        l.add(TablesStaticHelpers.CreateStationObj("RGG","RAGHOGARH"));
        l.add(TablesStaticHelpers.CreateStationObj("RGV","RAGHOPUR"));
        l.add(TablesStaticHelpers.CreateStationObj("RGLI","RAGHOULI HALT"));
        l.add(TablesStaticHelpers.CreateStationObj("RBN","RAGHUBANS NAGAR"));
        l.add(TablesStaticHelpers.CreateStationObj("RGX","RAGHUNATHBARI"));
        l.add(TablesStaticHelpers.CreateStationObj("RGP","RAGHUNATHPALLI"));
        // RAGHUNATHPUR appears twice: here with code RPR (index 139), and on the next line with
        // RCTC (index 140). ArrayList accepts duplicates, so both stay. A lookup by name alone can
        // find two stations, and a map keyed by name would keep only one of them; the code tells
        // them apart.
        l.add(TablesStaticHelpers.CreateStationObj("RPR","RAGHUNATHPUR"));
        l.add(TablesStaticHelpers.CreateStationObj("RCTC","RAGHUNATHPUR"));
        l.add(TablesStaticHelpers.CreateStationObj("RRS","RAGHURAJ SINGH"));
        l.add(TablesStaticHelpers.CreateStationObj("RAHA","RAHA"));
        l.add(TablesStaticHelpers.CreateStationObj("RHMA","RAHAMA"));
        l.add(TablesStaticHelpers.CreateStationObj("RNBT","RAHENBATA"));
        l.add(TablesStaticHelpers.CreateStationObj("RBD","RAHIMABAD"));
        l.add(TablesStaticHelpers.CreateStationObj("RMP","RAHIMATPUR"));
        l.add(TablesStaticHelpers.CreateStationObj("RMNR","RAHMATNAGAR"));
        l.add(TablesStaticHelpers.CreateStationObj("RHU","RAHON"));
        l.add(TablesStaticHelpers.CreateStationObj("RRE","RAHUL ROAD"));
        l.add(TablesStaticHelpers.CreateStationObj("RRI","RAHURI"));
        l.add(TablesStaticHelpers.CreateStationObj("RSNR","RAI SINGH NAGAR"));
        l.add(TablesStaticHelpers.CreateStationObj("RAI","RAIBHA"));
        l.add(TablesStaticHelpers.CreateStationObj("RBJ","RAIBOJHA"));
        l.add(TablesStaticHelpers.CreateStationObj("RC","RAICHUR"));
        l.add(TablesStaticHelpers.CreateStationObj("RGQ","RAIGADH ROAD"));
        l.add(TablesStaticHelpers.CreateStationObj("RGJ","RAIGANJ"));
        l.add(TablesStaticHelpers.CreateStationObj("RIG","RAIGARH"));
        l.add(TablesStaticHelpers.CreateStationObj("RAG","RAIGIR"));
        l.add(TablesStaticHelpers.CreateStationObj("RKB","RAIKA BAGH"));
        l.add(TablesStaticHelpers.CreateStationObj("RLR","RAILA ROAD"));
        // At index 161, the code starts with M although the name sits among the RAI names. Code
        // order and name order do not follow each other here, so code order is not a usable sort
        // key for this list.
        l.add(TablesStaticHelpers.CreateStationObj("MTPR","RAIMEHATPUR"));
        l.add(TablesStaticHelpers.CreateStationObj("RNGR","RAINAGAR"));
        l.add(TablesStaticHelpers.CreateStationObj("RCT","RAIPUR CITY"));
        // The single-letter code R, at index 164, is a prefix of nearly every code in the R block.
        // A startsWith or contains test on R would match hundreds of entries, so code matching has
        // to be exact. Its neighbour RAIPUR CITY, at index 163, shares the first word of the name.
        l.add(TablesStaticHelpers.CreateStationObj("R","RAIPUR JN"));
        l.add(TablesStaticHelpers.CreateStationObj("RAIR","RAIRAKHOL"));
        l.add(TablesStaticHelpers.CreateStationObj("RRP","RAIRANGPUR"));
        l.add(TablesStaticHelpers.CreateStationObj("RSI","RAISI"));
        l.add(TablesStaticHelpers.CreateStationObj("RWL","RAIWALA"));
        l.add(TablesStaticHelpers.CreateStationObj("RJGR","RAJ ATHGARH"));
        // GP, at index 170, is a two-letter code beginning with G inside the R block. Like R and
        // PB, it has to be matched as a whole string.
        l.add(TablesStaticHelpers.CreateStationObj("GP","RAJ GANGPUR"));
        l.add(TablesStaticHelpers.CreateStationObj("RJN","RAJ NANDGAON"));
        l.add(TablesStaticHelpers.CreateStationObj("RJD","RAJ PARDI"));
        l.add(TablesStaticHelpers.CreateStationObj("RVK","RAJA BHAT KHAWA"));
        l.add(TablesStaticHelpers.CreateStationObj("RJK","RAJA KA SAHASPR"));
        l.add(TablesStaticHelpers.CreateStationObj("RKM","RAJA KI MANDI"));
        l.add(TablesStaticHelpers.CreateStationObj("RTB","RAJA TALAB"));
        l.add(TablesStaticHelpers.CreateStationObj("RJB","RAJABERA"));
        l.add(TablesStaticHelpers.CreateStationObj("RAGM","RAJAGAMBIRAM"));
        l.add(TablesStaticHelpers.CreateStationObj("RJR","RAJALDESAR"));
        l.add(TablesStaticHelpers.CreateStationObj("RJY","RAJAMUNDRY"));
        l.add(TablesStaticHelpers.CreateStationObj("RJA","RAJANAGAR"));
        l.add(TablesStaticHelpers.CreateStationObj("RNN","RAJANKUNTI"));
        l.add(TablesStaticHelpers.CreateStationObj("RJPM","RAJAPALAYAM"));
        l.add(TablesStaticHelpers.CreateStationObj("RPV","RAJAPATTI"));
        l.add(TablesStaticHelpers.CreateStationObj("RJAP","RAJAPUR"));
        l.add(TablesStaticHelpers.CreateStationObj("RAJP","RAJAPUR ROAD"));
        l.add(TablesStaticHelpers.CreateStationObj("RJI","RAJAWARI"));
        l.add(TablesStaticHelpers.CreateStationObj("RBH","RAJBANDH"));
        l.add(TablesStaticHelpers.CreateStationObj("RCD","RAJCHANDRAPUR"));
        l.add(TablesStaticHelpers.CreateStationObj("RJO","RAJENDRA PUL"));
        l.add(TablesStaticHelpers.CreateStationObj("RJQ","RAJENDRANAGAR"));
        l.add(TablesStaticHelpers.CreateStationObj("RJW","RAJEVADI"));
        l.add(TablesStaticHelpers.CreateStationObj("RHG","RAJGARH"));
        l.add(TablesStaticHelpers.CreateStationObj("RGT","RAJGHAT HALT"));
        l.add(TablesStaticHelpers.CreateStationObj("RG","RAJGHAT NARORA"));
        l.add(TablesStaticHelpers.CreateStationObj("RGD","RAJGIR"));
        l.add(TablesStaticHelpers.CreateStationObj("RJG","RAJGRAM"));
        l.add(TablesStaticHelpers.CreateStationObj("RHR","RAJHURA"));
        l.add(TablesStaticHelpers.CreateStationObj("RIM","RAJIM"));
        l.add(TablesStaticHelpers.CreateStationObj("RJS","RAJIYASAR"));
        l.add(TablesStaticHelpers.CreateStationObj("RKSN","RAJKHARSAWAN JN"));
        l.add(TablesStaticHelpers.CreateStationObj("RKZ","RAJKIAWAS"));
        l.add(TablesStaticHelpers.CreateStationObj("RJT","RAJKOT JN"));
        l.add(TablesStaticHelpers.CreateStationObj("RUG","RAJLU GARHI"));
        l.add(TablesStaticHelpers.CreateStationObj("RJL","RAJMAHAL"));
        l.add(TablesStaticHelpers.CreateStationObj("RJMP","RAJMALPUR ROAD"));
        l.add(TablesStaticHelpers.CreateStationObj("RM","RAJMANE"));
        l.add(TablesStaticHelpers.CreateStationObj("RJAK","RAJNAGAR K HALT"));
        l.add(TablesStaticHelpers.CreateStationObj("RJMA","RAJOMAJRA"));
        l.add(TablesStaticHelpers.CreateStationObj("ROS","RAJOSI"));
        l.add(TablesStaticHelpers.CreateStationObj("RAJ","RAJPIPLA"));
        l.add(TablesStaticHelpers.CreateStationObj("RPJ","RAJPURA JN"));
        l.add(TablesStaticHelpers.CreateStationObj("RJC","RAJSITAPUR"));
        l.add(TablesStaticHelpers.CreateStationObj("RJU","RAJULA CITY"));
        l.add(TablesStaticHelpers.CreateStationObj("RLA","RAJULA JN"));
        l.add(TablesStaticHelpers.CreateStationObj("ROL","RAJULI"));
        l.add(TablesStaticHelpers.CreateStationObj("RAJR","RAJUR"));
        l.add(TablesStaticHelpers.CreateStationObj("RHE","RAKHA MINES"));
        l.add(TablesStaticHelpers.CreateStationObj("RHI","RAKHI"));
        l.add(TablesStaticHelpers.CreateStationObj("RKJE","RAKHITPUR"));
        l.add(TablesStaticHelpers.CreateStationObj("RKH","RAKHIYAL"));
        l.add(TablesStaticHelpers.CreateStationObj("RBQ","RAM BISHANPUR"));
        // RAM CHAURA ROAD, at index 223, and RAMCHAURA, at index 240, differ by a space and a
        // trailing word. A comparison that strips spaces would make their stems equal, while an
        // exact comparison keeps them distinct.
        l.add(TablesStaticHelpers.CreateStationObj("RMC","RAM CHAURA ROAD"));
        l.add(TablesStaticHelpers.CreateStationObj("RD","RAM DAYALU NAGR"));
        l.add(TablesStaticHelpers.CreateStationObj("RMJK","RAM NAGAR J K"));
        l.add(TablesStaticHelpers.CreateStationObj("RCP","RAMACHANDRAPUR"));
        l.add(TablesStaticHelpers.CreateStationObj("RBCS","RAMACHANDRAPURM"));
        l.add(TablesStaticHelpers.CreateStationObj("RMO","RAMAKONA"));
        l.add(TablesStaticHelpers.CreateStationObj("RAMR","RAMALPUR"));
        l.add(TablesStaticHelpers.CreateStationObj("RMN","RAMAN"));
        l.add(TablesStaticHelpers.CreateStationObj("RMGM","RAMANAGARAM"));
        l.add(TablesStaticHelpers.CreateStationObj("RMD","RAMANATHAPURAM"));
        l.add(TablesStaticHelpers.CreateStationObj("RMNP","RAMANNAPET"));
        l.add(TablesStaticHelpers.CreateStationObj("RLX","RAMANUJAMPALLI"));
        l.add(TablesStaticHelpers.CreateStationObj("RAM","RAMAPURAM"));
        l.add(TablesStaticHelpers.CreateStationObj("RRJ","RAMARAJU PALLI"));
        l.add(TablesStaticHelpers.CreateStationObj("RMV","RAMAVARAPPADU"));
        l.add(TablesStaticHelpers.CreateStationObj("RBA","RAMBHA"));
        l.add(TablesStaticHelpers.CreateStationObj("RBZ","RAMBHADDARPUR"));
        l.add(TablesStaticHelpers.CreateStationObj("RCRA","RAMCHAURA"));
        l.add(TablesStaticHelpers.CreateStationObj("RDS","RAMDAS"));
        l.add(TablesStaticHelpers.CreateStationObj("RDRA","RAMDEVRA"));
        l.add(TablesStaticHelpers.CreateStationObj("RMM","RAMESWARAM"));
        l.add(TablesStaticHelpers.CreateStationObj("RMGD","RAMGAD"));
        l.add(TablesStaticHelpers.CreateStationObj("RSC","RAMGANAGA SC"));
        l.add(TablesStaticHelpers.CreateStationObj("RGB","RAMGANGA"));
        l.add(TablesStaticHelpers.CreateStationObj("RMGJ","RAMGANJ"));
        l.add(TablesStaticHelpers.CreateStationObj("RMA","RAMGANJ MANDI"));
        l.add(TablesStaticHelpers.CreateStationObj("RMT","RAMGARH CANT"));
        l.add(TablesStaticHelpers.CreateStationObj("RGH","RAMGARHWA"));
        l.add(TablesStaticHelpers.CreateStationObj("RGI","RAMGIRI"));
        l.add(TablesStaticHelpers.CreateStationObj("RDM","RAMGUNDAM"));
        l.add(TablesStaticHelpers.CreateStationObj("RYM","RAMIDI HALT"));
        l.add(TablesStaticHelpers.CreateStationObj("RKI","RAMKANALI JN"));
        l.add(TablesStaticHelpers.CreateStationObj("RKAE","RAMKISTOPORE"));
        l.add(TablesStaticHelpers.CreateStationObj("RKL","RAMKOLA"));
        l.add(TablesStaticHelpers.CreateStationObj("RAK","RAMKOT"));
        l.add(TablesStaticHelpers.CreateStationObj("RANG","RAMLING"));
        l.add(TablesStaticHelpers.CreateStationObj("RMF","RAMNA"));
        l.add(TablesStaticHelpers.CreateStationObj("RMR","RAMNAGAR"));
        l.add(TablesStaticHelpers.CreateStationObj("RMRB","RAMNAGAR BENGAL"));
        l.add(TablesStaticHelpers.CreateStationObj("RTR","RAMNATHPUR"));
        l.add(TablesStaticHelpers.CreateStationObj("RMPH","RAMPAHARI"));
        l.add(TablesStaticHelpers.CreateStationObj("RMPR","RAMPARA"));
        l.add(TablesStaticHelpers.CreateStationObj("RA","RAMPARDA"));
        // RAMPUR, at index 266, begins a run where startsWith RAMPUR on the name matches seven
        // consecutive entries, indices 266 to 272, including RAMPURA BERI and RAMPURA PHUL.
        l.add(TablesStaticHelpers.CreateStationObj("RMU","RAMPUR"));
        l.add(TablesStaticHelpers.CreateStationObj("RMPB","RAMPUR BAZAR"));
        l.add(TablesStaticHelpers.CreateStationObj("RDUM","RAMPUR DUMRA"));
        l.add(TablesStaticHelpers.CreateStationObj("RPH","RAMPUR HAT"));
        l.add(TablesStaticHelpers.CreateStationObj("RPMN","RAMPUR MANIHARN"));
        l.add(TablesStaticHelpers.CreateStationObj("RMB","RAMPURA BERI"));
        // At index 272, the code starts with P while the name sits among the RAMPUR names.
        // Filtering by code letter and filtering by name letter put this entry in different
        // groups.
        l.add(TablesStaticHelpers.CreateStationObj("PUL","RAMPURA PHUL"));
        l.add(TablesStaticHelpers.CreateStationObj("RMJ","RAMRAJATALA"));
        l.add(TablesStaticHelpers.CreateStationObj("RMQ","RAMRI"));
        l.add(TablesStaticHelpers.CreateStationObj("RSG","RAMSAGAR"));
        l.add(TablesStaticHelpers.CreateStationObj("RXN","RAMSAN"));
        l.add(TablesStaticHelpers.CreateStationObj("RMX","RAMSAR"));
        l.add(TablesStaticHelpers.CreateStationObj("RMSR","RAMSINGHPUR"));
        l.add(TablesStaticHelpers.CreateStationObj("RTK","RAMTEK"));
        l.add(TablesStaticHelpers.CreateStationObj("RNBD","RANA BORDI"));
        l.add(TablesStaticHelpers.CreateStationObj("RHA","RANAGHAT JN"));
        l.add(TablesStaticHelpers.CreateStationObj("RNL","RANALA"));
        l.add(TablesStaticHelpers.CreateStationObj("RPZ","RANAPRATAPNAGAR"));
        l.add(TablesStaticHelpers.CreateStationObj("RWO","RANAVAV"));
        l.add(TablesStaticHelpers.CreateStationObj("RNC","RANCHI"));
        l.add(TablesStaticHelpers.CreateStationObj("RRME","RANCHI ROAD"));
        l.add(TablesStaticHelpers.CreateStationObj("RLD","RANDALA"));
        l.add(TablesStaticHelpers.CreateStationObj("RDJ","RANDHEJA"));
        l.add(TablesStaticHelpers.CreateStationObj("RNGG","RANGALITING"));
        // RXR (index 290) and RXRX (index 291) belong to RANGAPAHAR and RANGAPAHAR CRS. Here one
        // code is a prefix of the other, and one name is a prefix of the other. Both code and name
        // comparisons must be exact to pick the right entry.
        l.add(TablesStaticHelpers.CreateStationObj("RXR","RANGAPAHAR"));
        l.add(TablesStaticHelpers.CreateStationObj("RXRX","RANGAPAHAR CRS"));
        l.add(TablesStaticHelpers.CreateStationObj("RNI","RANGAPANI"));
        l.add(TablesStaticHelpers.CreateStationObj("RPAN","RANGAPARA NORTH"));
        l.add(TablesStaticHelpers.CreateStationObj("RGM","RANGAPURAM"));
        l.add(TablesStaticHelpers.CreateStationObj("RRGA","RANGAREDDY GUDA"));
        l.add(TablesStaticHelpers.CreateStationObj("RNY","RANGIYA JN"));
        l.add(TablesStaticHelpers.CreateStationObj("RMH","RANGMAHAL"));
        l.add(TablesStaticHelpers.CreateStationObj("RTG","RANGTONG"));
        l.add(TablesStaticHelpers.CreateStationObj("RANI","RANI"));
        l.add(TablesStaticHelpers.CreateStationObj("RNR","RANIBENNUR"));
        l.add(TablesStaticHelpers.CreateStationObj("RNG","RANIGANJ"));
        l.add(TablesStaticHelpers.CreateStationObj("RKR","RANIKUND RARAH"));
        l.add(TablesStaticHelpers.CreateStationObj("RNX","RANIPATRA"));
        l.add(TablesStaticHelpers.CreateStationObj("RNRD","RANIPUR ROAD"));
        l.add(TablesStaticHelpers.CreateStationObj("RNTL","RANITAL"));
        l.add(TablesStaticHelpers.CreateStationObj("RNV","RANIWARA"));
        l.add(TablesStaticHelpers.CreateStationObj("RNJD","RANJANGAON RD"));
        l.add(TablesStaticHelpers.CreateStationObj("RNE","RANJANI"));
        l.add(TablesStaticHelpers.CreateStationObj("RW","RANKUA"));
        l.add(TablesStaticHelpers.CreateStationObj("RNO","RANOLI"));
        l.add(TablesStaticHelpers.CreateStationObj("RNIS","RANOLISHISHU"));
        l.add(TablesStaticHelpers.CreateStationObj("RUR","RANPUR"));
        l.add(TablesStaticHelpers.CreateStationObj("RNB","RANPURA"));
        l.add(TablesStaticHelpers.CreateStationObj("RTJ","RANTEJ"));
        l.add(TablesStaticHelpers.CreateStationObj("RNT","RANTHAMBHORE"));
        l.add(TablesStaticHelpers.CreateStationObj("RPP","RANU PIPRI"));
        l.add(TablesStaticHelpers.CreateStationObj("RUJ","RANUJ"));
        l.add(TablesStaticHelpers.CreateStationObj("RCJ","RANYAL JASMIYA"));
        l.add(TablesStaticHelpers.CreateStationObj("RTI","RAOTI"));
        l.add(TablesStaticHelpers.CreateStationObj("RAS","RAS"));
        l.add(TablesStaticHelpers.CreateStationObj("RSNA","RASANA"));
        l.add(TablesStaticHelpers.CreateStationObj("RSYI","RASAYANI"));
        l.add(TablesStaticHelpers.CreateStationObj("RDK","RASHODPURA KHRI"));
        l.add(TablesStaticHelpers.CreateStationObj("RSM","RASMARA"));
        l.add(TablesStaticHelpers.CreateStationObj("RSR","RASRA"));
        l.add(TablesStaticHelpers.CreateStationObj("RUB","RASULABAD"));
        l.add(TablesStaticHelpers.CreateStationObj("RES","RASULL"));
        l.add(TablesStaticHelpers.CreateStationObj("RSLR","RASULPUR"));
        l.add(TablesStaticHelpers.CreateStationObj("RPGU","RASULPURGOGAMAU"));
        l.add(TablesStaticHelpers.CreateStationObj("RYS","RASURIYA"));
        l.add(TablesStaticHelpers.CreateStationObj("RSME","RASWAN"));
        l.add(TablesStaticHelpers.CreateStationObj("RTBR","RATABARI"));
        l.add(TablesStaticHelpers.CreateStationObj("RTU","RATAN SARAI"));
        l.add(TablesStaticHelpers.CreateStationObj("RSH","RATAN SHAHR"));
        l.add(TablesStaticHelpers.CreateStationObj("RTGN","RATANGAON"));
        // RATANGARH JN (index 336) and RATANGARH WEST (index 337) share a first word. The name at
        // index 338 is written RATANGRH, so a name search on RATANGARH finds only two of these
        // three neighbours.
        l.add(TablesStaticHelpers.CreateStationObj("RTGH","RATANGARH JN"));
        l.add(TablesStaticHelpers.CreateStationObj("RXW","RATANGARH WEST"));
        l.add(TablesStaticHelpers.CreateStationObj("RKK","RATANGRH KNKWAL"));
        l.add(TablesStaticHelpers.CreateStationObj("RPUR","RATANPUR"));
        l.add(TablesStaticHelpers.CreateStationObj("RTP","RATANPURA"));
        l.add(TablesStaticHelpers.CreateStationObj("RCR","RATAR CHATTAR"));
        l.add(TablesStaticHelpers.CreateStationObj("RDDE","RATHDHANA"));
        l.add(TablesStaticHelpers.CreateStationObj("RKN","RATI KA NAGLA"));
        l.add(TablesStaticHelpers.CreateStationObj("RTM","RATLAM JN"));
        l.add(TablesStaticHelpers.CreateStationObj("RN","RATNAGIRI"));
        l.add(TablesStaticHelpers.CreateStationObj("RUT","RATNAL"));
        l.add(TablesStaticHelpers.CreateStationObj("RNU","RATNAPUR"));
        l.add(TablesStaticHelpers.CreateStationObj("RKG","RATTOKE GUDWARA"));
        l.add(TablesStaticHelpers.CreateStationObj("RAU","RAU"));
        l.add(TablesStaticHelpers.CreateStationObj("RUL","RAULI"));
        l.add(TablesStaticHelpers.CreateStationObj("RWA","RAUTARA"));
        l.add(TablesStaticHelpers.CreateStationObj("RZN","RAUZAGAON"));
        l.add(TablesStaticHelpers.CreateStationObj("RVS","RAVANASAMUDRAM"));
        l.add(TablesStaticHelpers.CreateStationObj("RV","RAVER"));
        l.add(TablesStaticHelpers.CreateStationObj("RVD","RAVIKAMPADU"));
        l.add(TablesStaticHelpers.CreateStationObj("RVKH","RAVINDRAKHANI"));
        l.add(TablesStaticHelpers.CreateStationObj("RDT","RAVTHA ROAD"));
        l.add(TablesStaticHelpers.CreateStationObj("RWJ","RAWANIA DUNGAR"));
        // RJ, at index 359, is a prefix of at least ten other codes here, including RJN, RJD, RJK,
        // RJB, RJR, RJY, RJA, RJAP, RJI and RJO. Only exact comparison returns this single entry.
        l.add(TablesStaticHelpers.CreateStationObj("RJ","RAWAT GANJ"));
        l.add(TablesStaticHelpers.CreateStationObj("RPO","RAWATPUR"));
        l.add(TablesStaticHelpers.CreateStationObj("RXL","RAXAUL JN"));
        l.add(TablesStaticHelpers.CreateStationObj("RAY","RAY"));
        l.add(TablesStaticHelpers.CreateStationObj("RAYA","RAYA"));
        l.add(TablesStaticHelpers.CreateStationObj("RDG","RAYADRUG"));
        l.add(TablesStaticHelpers.CreateStationObj("RGDA","RAYAGADA"));
        l.add(TablesStaticHelpers.CreateStationObj("RY","RAYAKA"));
        l.add(TablesStaticHelpers.CreateStationObj("RYC","RAYAKKOTTAI"));
        l.add(TablesStaticHelpers.CreateStationObj("RLO","RAYALCHERUVU"));
        l.add(TablesStaticHelpers.CreateStationObj("RYP","RAYANAPAD"));
        l.add(TablesStaticHelpers.CreateStationObj("RRU","RAYARU"));
        l.add(TablesStaticHelpers.CreateStationObj("RBG","RAYBAG"));
        l.add(TablesStaticHelpers.CreateStationObj("RZJ","RAZAGANJ"));
        l.add(TablesStaticHelpers.CreateStationObj("RJP","RAZAMPETA"));
        l.add(TablesStaticHelpers.CreateStationObj("RECH","RECHNI ROAD"));
        l.add(TablesStaticHelpers.CreateStationObj("REM","REDDIGUDEM"));
        l.add(TablesStaticHelpers.CreateStationObj("RPL","REDDIPALLE"));
        l.add(TablesStaticHelpers.CreateStationObj("RDY","REDIPALAYAM"));
        l.add(TablesStaticHelpers.CreateStationObj("RLL","REGADIPALLI"));
        l.add(TablesStaticHelpers.CreateStationObj("REG","REGUPALEM"));
        l.add(TablesStaticHelpers.CreateStationObj("RTS","REHTA"));
        l.add(TablesStaticHelpers.CreateStationObj("REJ","REJINAGAR"));
        l.add(TablesStaticHelpers.CreateStationObj("RLG","RELANGI"));
        l.add(TablesStaticHelpers.CreateStationObj("REN","REN"));
        l.add(TablesStaticHelpers.CreateStationObj("RGL","RENGALI"));
        // RU, at index 385, also begins RUG, RUR, RUJ, RUB, RUT, RUL, RUPC, RUI, RUM and RURA, so
        // the same whole-string rule applies.
        l.add(TablesStaticHelpers.CreateStationObj("RU","RENIGUNTA JN"));
        l.add(TablesStaticHelpers.CreateStationObj("RCA","RENTACHINTALA"));
        l.add(TablesStaticHelpers.CreateStationObj("RET","RENTIA"));
        l.add(TablesStaticHelpers.CreateStationObj("RNQ","RENUKUT"));
        l.add(TablesStaticHelpers.CreateStationObj("RNW","RENWAL"));
        l.add(TablesStaticHelpers.CreateStationObj("ROI","REOTI"));
        l.add(TablesStaticHelpers.CreateStationObj("RBK","REOTI B KHERA"));
        l.add(TablesStaticHelpers.CreateStationObj("RAL","REPALLE"));
        l.add(TablesStaticHelpers.CreateStationObj("REP","RESAULI"));
        l.add(TablesStaticHelpers.CreateStationObj("RTN","RETANG"));
        l.add(TablesStaticHelpers.CreateStationObj("RAKL","RETHORAKALAN"));
        l.add(TablesStaticHelpers.CreateStationObj("REWA","REWA"));
        // At index 397, the code RE is a prefix of the code REWA on the line above, and the name
        // REWA is a prefix of REWARI. Both prefix overlaps occur on the same pair of neighbouring
        // entries.
        l.add(TablesStaticHelpers.CreateStationObj("RE","REWARI"));
        l.add(TablesStaticHelpers.CreateStationObj("RRL","REWRAL"));
        l.add(TablesStaticHelpers.CreateStationObj("RHW","RHRA GHALUGHRA"));
        l.add(TablesStaticHelpers.CreateStationObj("RBR","RIBADA"));
        l.add(TablesStaticHelpers.CreateStationObj("RR","RICHHA ROAD"));
        l.add(TablesStaticHelpers.CreateStationObj("RCGT","RICHUGHUTU"));
        l.add(TablesStaticHelpers.CreateStationObj("RID","RIDHORE"));
        l.add(TablesStaticHelpers.CreateStationObj("RIGA","RIGA"));
        l.add(TablesStaticHelpers.CreateStationObj("RDD","RIKHABDEV ROAD"));
        l.add(TablesStaticHelpers.CreateStationObj("RGS","RINGAS JN"));
        l.add(TablesStaticHelpers.CreateStationObj("RSA","RISAMA"));
        l.add(TablesStaticHelpers.CreateStationObj("RKSH","RISHIKESH"));
        l.add(TablesStaticHelpers.CreateStationObj("RASP","RASIPURAM"));
        l.add(TablesStaticHelpers.CreateStationObj("RIS","RISHRA"));
        l.add(TablesStaticHelpers.CreateStationObj("RS","RISIA"));
        l.add(TablesStaticHelpers.CreateStationObj("REI","RITHI"));
        l.add(TablesStaticHelpers.CreateStationObj("RJPB","RJNDR NGR BIHAR"));
        l.add(TablesStaticHelpers.CreateStationObj("RSWT","RMGRH SHEKHWATI"));
        l.add(TablesStaticHelpers.CreateStationObj("RKO","RMKRSHNAPRM GTE"));
        l.add(TablesStaticHelpers.CreateStationObj("RLS","RMNA ALBEL SNGH"));
        l.add(TablesStaticHelpers.CreateStationObj("RQJ","RNINGR JLPAIGRI"));
        l.add(TablesStaticHelpers.CreateStationObj("RBGJ","ROBERTS GANJ"));
        l.add(TablesStaticHelpers.CreateStationObj("ROB","ROBERTSON"));
        l.add(TablesStaticHelpers.CreateStationObj("ROHA","ROHA"));
        l.add(TablesStaticHelpers.CreateStationObj("ROHN","ROHAD NAGAR"));
        l.add(TablesStaticHelpers.CreateStationObj("RLK","ROHAL KHURD"));
        l.add(TablesStaticHelpers.CreateStationObj("RNA","ROHANA KALAN"));
        l.add(TablesStaticHelpers.CreateStationObj("RT","ROHAT"));
        l.add(TablesStaticHelpers.CreateStationObj("RHNE","ROHINI"));
        l.add(TablesStaticHelpers.CreateStationObj("ROK","ROHTAK JN"));
        l.add(TablesStaticHelpers.CreateStationObj("RML","ROMPALLE"));
        l.add(TablesStaticHelpers.CreateStationObj("RK","ROORKEE"));
        l.add(TablesStaticHelpers.CreateStationObj("RORA","RORA"));
        l.add(TablesStaticHelpers.CreateStationObj("RRW","RORANWALA"));
        l.add(TablesStaticHelpers.CreateStationObj("RMW","ROSHAN MAU"));
        l.add(TablesStaticHelpers.CreateStationObj("RHN","ROSHANPUR"));
        l.add(TablesStaticHelpers.CreateStationObj("RGO","ROTEGAON"));
        l.add(TablesStaticHelpers.CreateStationObj("ROU","ROURKELA"));
        l.add(TablesStaticHelpers.CreateStationObj("RMZ","ROUTHPURAM HALT"));
        l.add(TablesStaticHelpers.CreateStationObj("RWH","ROWRIAH SDG"));
        l.add(TablesStaticHelpers.CreateStationObj("RWTB","ROWTA BAGAN"));
        l.add(TablesStaticHelpers.CreateStationObj("RPM","ROYAPURAM"));
        l.add(TablesStaticHelpers.CreateStationObj("ROZA","ROZA JN"));
        l.add(TablesStaticHelpers.CreateStationObj("RDN","RUDAIN"));
        l.add(TablesStaticHelpers.CreateStationObj("RDPR","RUDARPUR O A"));
        l.add(TablesStaticHelpers.CreateStationObj("RDL","RUDAULI"));
        l.add(TablesStaticHelpers.CreateStationObj("RUPC","RUDRAPUR CITY"));
        l.add(TablesStaticHelpers.CreateStationObj("RKD","RUKADI"));
        l.add(TablesStaticHelpers.CreateStationObj("RKX","RUKHI"));
        l.add(TablesStaticHelpers.CreateStationObj("RMY","RUKMAPUR"));
        l.add(TablesStaticHelpers.CreateStationObj("RUI","RUKNI"));
        l.add(TablesStaticHelpers.CreateStationObj("RDE","RUNDHI"));
        l.add(TablesStaticHelpers.CreateStationObj("RNJ","RUNIJA"));
        l.add(TablesStaticHelpers.CreateStationObj("RNH","RUNKHERA"));
        l.add(TablesStaticHelpers.CreateStationObj("RNKA","RUNKUTA"));
        l.add(TablesStaticHelpers.CreateStationObj("RPI","RUPAHELI"));
        l.add(TablesStaticHelpers.CreateStationObj("RPY","RUPAI"));
        l.add(TablesStaticHelpers.CreateStationObj("RUM","RUPAMAU"));
        l.add(TablesStaticHelpers.CreateStationObj("RPB","RUPASIBARI"));
        l.add(TablesStaticHelpers.CreateStationObj("RPLY","RUPAULI"));
        l.add(TablesStaticHelpers.CreateStationObj("RPD","RUPAUND"));
        l.add(TablesStaticHelpers.CreateStationObj("RBS","RUPBAS"));
        l.add(TablesStaticHelpers.CreateStationObj("RPAR","RUPNAGAR"));
        l.add(TablesStaticHelpers.CreateStationObj("RNPR","RUPNARAYANPUR"));
        l.add(TablesStaticHelpers.CreateStationObj("RPRD","RUPRA ROAD"));
        l.add(TablesStaticHelpers.CreateStationObj("ROP","RUPSA JN"));
        l.add(TablesStaticHelpers.CreateStationObj("RURA","RURA"));
        l.add(TablesStaticHelpers.CreateStationObj("RRAL","RURE ASAL"));
        l.add(TablesStaticHelpers.CreateStationObj("ROA","RUSERA GHAT"));
        l.add(TablesStaticHelpers.CreateStationObj("RTA","RUTHIYAI"));
        // The S names start here at index 467 and run to the last entry. Several begin with the
        // letter S and a space, so names should be compared as whole strings with their spaces
        // kept.
        l.add(TablesStaticHelpers.CreateStationObj("SBV","S BHAKHTIYARPUR"));
        // At index 468, the code begins with N while the name begins with S.
        l.add(TablesStaticHelpers.CreateStationObj("NGZ","S K NAGJIHARI"));
        l.add(TablesStaticHelpers.CreateStationObj("SKAP","S K PARA"));
        l.add(TablesStaticHelpers.CreateStationObj("SNC","S NARAYAN CHPLA"));
        l.add(TablesStaticHelpers.CreateStationObj("SPAM","S PANAMBAKKAM"));
        l.add(TablesStaticHelpers.CreateStationObj("SRQ","S RLY QUOTA"));
        l.add(TablesStaticHelpers.CreateStationObj("SVPM","S VENKTESWRPALM"));
        l.add(TablesStaticHelpers.CreateStationObj("SBL","SABALGARH"));
        // SABARMATI JN appears twice, with code SBI at index 475 and SBT at index 476. This is the
        // second duplicated name in the list after RAGHUNATHPUR, and as there, only the code
        // distinguishes the two.
        l.add(TablesStaticHelpers.CreateStationObj("SBI","SABARMATI JN"));
        l.add(TablesStaticHelpers.CreateStationObj("SBT","SABARMATI JN"));
        l.add(TablesStaticHelpers.CreateStationObj("SBO","SABAUR"));
        l.add(TablesStaticHelpers.CreateStationObj("SZZ","SABIRA"));
        l.add(TablesStaticHelpers.CreateStationObj("SR","SABLI ROAD"));
        l.add(TablesStaticHelpers.CreateStationObj("SCH","SACHIN"));
        l.add(TablesStaticHelpers.CreateStationObj("SNA","SADANAPURA"));
        // At index 482, the code begins with D while the name begins with S.
        l.add(TablesStaticHelpers.CreateStationObj("DSB","SADAR BAZAR"));
        l.add(TablesStaticHelpers.CreateStationObj("SSPR","SADASHIBAPUR"));
        l.add(TablesStaticHelpers.CreateStationObj("SSPD","SADASHIVAPET RD"));
        l.add(TablesStaticHelpers.CreateStationObj("SDT","SADAT"));
        l.add(TablesStaticHelpers.CreateStationObj("SSZ","SADDA SINGHWALA"));
        l.add(TablesStaticHelpers.CreateStationObj("SHL","SADHLI"));
        l.add(TablesStaticHelpers.CreateStationObj("SDY","SADHOO GARH"));
        l.add(TablesStaticHelpers.CreateStationObj("SDE","SADISOPUR"));
        l.add(TablesStaticHelpers.CreateStationObj("SADL","SADLA"));
        l.add(TablesStaticHelpers.CreateStationObj("SPJB","SADPR JALALABAD"));
        l.add(TablesStaticHelpers.CreateStationObj("SDLP","SADULPUR JN"));
        l.add(TablesStaticHelpers.CreateStationObj("SDS","SADULSHAHR"));
        l.add(TablesStaticHelpers.CreateStationObj("SDUA","SADURA"));
        l.add(TablesStaticHelpers.CreateStationObj("SGJ","SAFDARGANJ"));
        l.add(TablesStaticHelpers.CreateStationObj("SFH","SAFEDABAD"));
        l.add(TablesStaticHelpers.CreateStationObj("SFQ","SAFEDPURA"));
        l.add(TablesStaticHelpers.CreateStationObj("SFS","SAFIASARAI"));
        // This is the last add, at index 499, so the returned list has size 500. A line appended
        // after it becomes index 500. A line inserted anywhere above shifts every later index up
        // by one, which matters to any caller that reaches entries by position.
        l.add(TablesStaticHelpers.CreateStationObj("SFDE","SAFIDON"));

        // Returns the filled list itself. The method has no error handling of its own, so an
        // exception from a CreateStationObj call or from list growth propagates out, and no
        // partial list reaches the caller.
        return l;
    }
}
