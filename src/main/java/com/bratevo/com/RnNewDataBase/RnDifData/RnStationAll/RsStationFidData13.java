/*
 * Builds a new ArrayList of station rows on each call, one row per pair of a short uppercase code
 * and an uppercase station name, by passing each pair to TablesStaticHelpers.CreateStationObj in
 * turn. The class keeps no fields and no state between calls, so GetList can be called in any
 * order and as often as needed. The 500 pairs run alphabetically by name from SAFILGUDA to
 * SIMBHOOLI, and list position follows that order. Codes are one to four characters long, and all
 * but five of them begin with S.
 */
package com.bratevo.com.RnNewDataBase.RnDifData.RnStationAll;

import com.bratevo.com.RnNewDataBase.RnDifData.TablesStaticHelpers;
import com.bratevo.com.RnNewDataBase.RnTabeles.RnStationTabel;

import java.util.ArrayList;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument one. No instance is
 * ever needed, because the single method is static and builds everything from string literals.
 */
public class RsStationFidData13 {

    /**
     * Returns the rows in the order they are added: element 0 is SFX with SAFILGUDA, and element
     * 499 is SMBL with SIMBHOOLI, so size() is 500. Each call allocates its own list, so adding,
     * removing or sorting on the result changes only that caller's list. The elements themselves
     * are whatever CreateStationObj returns. The method takes no input, so there is no empty, null
     * or bad argument to handle.
     */
    public static ArrayList<RnStationTabel> GetList()
    {
        // Uses the default capacity, so the list reallocates several times as the 500 elements are
        // appended. That affects only the work done, not the result. Creating a fresh list on
        // every call is what keeps one caller's edits from reaching another caller.
        ArrayList<RnStationTabel> rnStationTabels=new ArrayList<>();
        // Each call passes the short code first and the full name second, and every row below does
        // the same. Both values are Strings, so a row with the two swapped still compiles and
        // would quietly store SAFILGUDA as a code and SFX as a name. This first pair lands at
        // index 0.
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SFX","SAFILGUDA"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SFPR","SAFIPUR"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SFR","SAFRAI"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SGDP","SAGADAPATA"));
        // SAGAR JAMBAGARU comes before SAGARDIGHI because the space after SAGAR sorts before the
        // letter D in plain character order. The list follows that rule wherever a name containing
        // a space shares a prefix with one that has none, as with SAK BAHADURPUR and SAKALDIHA
        // further down.
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SRF","SAGAR JAMBAGARU"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SDI","SAGARDIGHI"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("STE","SAGARKATTE"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SVI","SAGARPALI"));
        // Junction names carry the JN suffix inside the name string itself. An exact-match search
        // for SAGAULI therefore finds no row here, while SAGAULI JN does. Reaching such rows by
        // the bare town name needs a prefix or contains search.
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SGL","SAGAULI JN"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SAO","SAGONI"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SXA","SAGPHATA"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SDG","SAHADAI BUZURG"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SRE","SAHARANPUR"));
        // SAHARSA JN and SAHARSA KACHERI share the prefix SAHARSA but have distinct codes, SHC and
        // SHKY. A name-prefix lookup on SAHARSA returns both rows, so a caller that expects a
        // single hit has to pick between them.
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SHC","SAHARSA JN"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SHKY","SAHARSA KACHERI"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SHSK","SAHARSRAKUND"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SHJ","SAHASPUR ROAD"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("STW","SAHATWAR"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SWRT","SAHAWAR TOWN"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SAHL","SAHELI"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SAHR","SAHERI"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SBB","SAHIBABAD"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SBG","SAHIBGANJ JN"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SKJ","SAHIBPUR KML JN"));
        // SAHIBZADA ASNGR is 15 characters long, the greatest length any name in this list
        // reaches. SHAITANSINGHNGR, SHRAVANBELAGOLA and several others are exactly that length
        // too, and none is longer.
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SASN","SAHIBZADA ASNGR"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SAHP","SAHIJPUR"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SWA","SAHJANWA"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SHWL","SAHUWALA"));
        // SAI P NILAYAM sorts ahead of SAIDABAD for the same space-before-letter reason. The
        // single letter P standing between spaces does not disturb the alphabetical order.
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SSPN","SAI P NILAYAM"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SDC","SAIDABAD"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SWX","SAIDANWALA"));
        // SP is one of thirteen two-letter codes here: SP, SK, SZ, SA, SM, SB, SC, SW, SE, SF, SG,
        // SS and SD. A code-prefix search on SP also matches SPJ, SPGR, SPZ and every other code
        // that starts with those two letters. Only an exact comparison picks out SAIDAPET alone.
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SP","SAIDAPET"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SYK","SAIDKHANPUR"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SYJ","SAIDRAJA"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SHRD","SAIJ SERTHA RD"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SQJ","SAILA KHURD"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SNSI","SAINAGAR SHIRDI"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SFC","SAINTALA"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SNT","SAINTHIA"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SYH","SAIYEDPUR BHTRI"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SYWN","SAIYID SARAWAN"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SJF","SAJANVAR ROAD"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SVJ","SAJIYAVADAR"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SJM","SAJUMA"));
        // The code SAK is also the first three letters of SAKALDIHA on the next row, whose own
        // code is SLD. Codes are not derived from names, so a lookup must read the stored pair
        // instead of rebuilding a code from a name.
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SAK","SAK BAHADURPUR"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SLD","SAKALDIHA"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SIL","SAKHI GOPAL"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SKF","SAKHOTI TANDA"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SKR","SAKHPUR"));
        // SK is a two-letter code that is also the leading part of SKJ, SKF, SKR, SKLR, SKI, SKGH,
        // SKT, SKG and others. Matching codes by prefix instead of by equality would return all of
        // those rows for the input SK.
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SK","SAKHUN"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SKLR","SAKLESHPUR"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SKI","SAKRI JN"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SLJ","SAKRIGALI JN"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SKGH","SAKTESGARH"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SKT","SAKTI"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SKG","SAKTIGARH"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SQQ","SALAGAON"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SYA","SALAIA"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SLKX","SALAKATI"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SMT","SALAMATPUR"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SLS","SALANPUR"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SALE","SALAR"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SLRP","SALARPUR"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SLNA","SALAUNA"));
        // SZ, the code for SALAWAS, is a prefix of SZH, SZB, SZA, SZR, SZF, SZN, SZP and SZY.
        // Those codes belong to stations far from SALAWAS in name order, which shows that code
        // order and name order are unrelated.
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SZ","SALAWAS"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SXX","SALBARI"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SLB","SALBONI"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SCA","SALCHAPRA"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SKS","SALEKASA"));
        // SALEM JN sits at index 69 and opens a run of five SALEM-prefixed names that ends with
        // SALEMPUR JN at index 73. Its two-letter code SA is also a prefix of SALE, SALI, SALR,
        // SAL and many other codes in the list.
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SA","SALEM JN"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SAMT","SALEM MARKET"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SXT","SALEM TOWN"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SJSM","SALEMGARHMASANI"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SRU","SALEMPUR JN"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SLHA","SALHANA"));
        // SALI is a row whose name equals its code, as are SANK, SELU and SIHO further on. The
        // method does nothing special for them; they go through CreateStationObj like any other
        // pair.
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SALI","SALI"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SCKR","SALICHAUKA ROAD"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SMM","SALIYAMANGALAM"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SJD","SALJADA"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SLKR","SALKAROAD"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SAF","SALKHAPUR"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SRI","SALMARI"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SLR","SALOGRA"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SLP","SALPA"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SYL","SALPURA"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SALR","SALUR"));
        // SAL, the code for SALWA, is a strict prefix of the codes SALE, SALI and SALR that appear
        // earlier in the list. Here again only an exact code comparison tells these stations
        // apart.
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SAL","SALWA"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SMGR","SAMAGURI"));
        // SAMAKHIALI B G keeps single letters separated by spaces inside the name. The string is
        // passed exactly as written, so anything that matches it against typed input has to allow
        // for those inner spaces.
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SIOB","SAMAKHIALI B G"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SMK","SAMALKHA"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SLO","SAMALKOT JN"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SLY","SAMALPATTI"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SMF","SAMAR GOPALPUR"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SPJ","SAMASTIPUR JN"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SMSR","SAMASWARA"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SER","SAMAYANALLUR"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SMBX","SAMBA"));
        // SAMBALPUR, SAMBALPUR CITY and SAMBALPUR ROAD come one after another because the shorter
        // name sorts before the longer names that extend it. Their codes SBP, SBPY and SBPD also
        // share the SBP prefix.
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SBP","SAMBALPUR"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SBPY","SAMBALPUR CITY"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SBPD","SAMBALPUR ROAD"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SHTS","SAMBHAL HTM SAR"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SBR","SAMBHAR LAKE"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SBTI","SAMBHETI"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SMU","SAMBHU"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SXB","SAMBRE"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SMR","SAMDHARI JN"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SHW","SAMHON"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SMLA","SAMLAYA JN"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SMLT","SAMLOTI"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SMC","SAMNAPUR"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SAZ","SAMNI"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SPGR","SAMPIGE ROAD"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SPZ","SAMPLA"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SRK","SAMRAU"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SQE","SAMRLA"));
        // SM is another two-letter code and a prefix of SMK, SMF, SMSR, SMBX and other codes in
        // this run. Only an exact comparison on SM selects SAMSI alone.
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SM","SAMSI"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SMAE","SAMUDRAGARH"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SMDM","SAMUDRAM"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SMTA","SAMUKTALA ROAD"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SNL","SANAHWAL"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SAU","SANAND"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SNF","SANAT NAGAR"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SNTL","SANATHAL"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SWU","SANAURA"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SWD","SANAWAD"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SCI","SANCHI"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SNDY","SANDAI"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SLKN","SANDAL KALAN"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SLV","SANDALPUR"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SDSL","SANDASAL"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SDHR","SANDHANIDHAR"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SNDA","SANDHIA"));
        // The codes SAN for SANDILA and SANK for SANK, a few rows below, differ by one trailing
        // letter, and the same holds for SANR. SAN must therefore be compared whole, never treated
        // as a prefix.
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SAN","SANDILA"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SNX","SANEH ROAD"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SNGR","SANGANAPUR"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SNGN","SANGANER"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SGRR","SANGAR"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SGRA","SANGARIA"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SGF","SANGAT"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SLI","SANGLI"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SGR","SANGMESHWAR"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SGLA","SANGOLA"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SNU","SANGRAMPUR"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SBS","SANGRANA SAHIB"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SAG","SANGRUR"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SWQ","SANGWI"));
        // SANHERA HALT carries the word HALT inside its name string, as SAONGA HALT does a little
        // further on. A filter on that word has to look inside the name.
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SFA","SANHERA HALT"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SAC","SANICHARA"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SNAD","SANIYAD"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SJN","SANJAN"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SJER","SANJARPUR"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SJJ","SANJHA"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SJDA","SANJUJE DA AREY"));
        // SANK is followed by SANKA, SANKARALINGAPRM, SANKARANKOVIL, SANKARIDURG and more. A
        // name-prefix search for SANK matches eleven consecutive rows, from SANK through SANKVAL.
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SANK","SANK"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SNKR","SANKA"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SLGM","SANKARALINGAPRM"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SNKL","SANKARANKOVIL"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SGE","SANKARIDURG"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SNQ","SANKARPUR"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SNHR","SANKHAI"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SNKP","SANKHALPUR"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SXP","SANKOPARA"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SEL","SANKRALL"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SKVL","SANKVAL"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SFE","SANODIYA"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SNSR","SANOSARA NANDRA"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SOA","SANOSRA"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SNRR","SANSARPUR"));
        // SANT ROAD comes before SANTA CRUZ because the space after SANT sorts before A. This
        // order matters to any caller that relies on the list arriving sorted by name.
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SAT","SANT ROAD"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("STC","SANTA CRUZ"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SNTD","SANTALDIH"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SNLR","SANTALPUR"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SAB","SANTAMAGULUR"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SSP","SANTOSHPUR"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SRC","SANTRAGACHI JN"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SNVR","SANVATSAR"));
        // SANVERDAM CHUCH is stored exactly as spelled here. The method never normalises or
        // rewrites a name; it forwards each literal unchanged.
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SVM","SANVERDAM CHUCH"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SVO","SANVRAD"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SNRA","SANWARA"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SONR","SAONER JN"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SZH","SAONGA HALT"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SGC","SAONGI"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SOF","SAOTA"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SPX","SAPATGRAM"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SPDA","SAPDA"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SAPE","SAPE WAMNE"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SPK","SAPEKHATI"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SAH","SAPHALE"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SDH","SARADHNA"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SRDA","SARADIYA"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SRBA","SARAGBUNDIA"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SGV","SARAGCHNI"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SRGP","SARAGIPALI"));
        // SARAI opens a run of nine names that begin with that word, ending with SARAI RANI. The
        // plain SARAI comes first because it is a prefix of all the others.
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SAI","SARAI"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SBJ","SARAI BANJARA"));
        // SB is a two-letter code sitting inside the SARAI run. Neighbouring codes such as SBJ,
        // SBB and SBG begin with the same two letters.
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SB","SARAI BHOPAT"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SYC","SARAI CHANDI"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SPGL","SARAI GOPAL"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SVZ","SARAI HARKHU"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SQN","SARAI KANSRAI"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SMZ","SARAI MIR"));
        // RKS is one of five codes in the list that do not begin with S; the other four are JET,
        // BEI, CSB and ILA. Any check expecting every code to start with the first letter of its
        // name would reject these rows.
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("RKS","SARAI RANI"));
        // SARANGPUR and SARANGPUR ROAD have unrelated codes, SFW and SAPR, so the code of one
        // cannot be worked out from the code of the other.
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SFW","SARANGPUR"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SAPR","SARANGPUR ROAD"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SRWN","SARASWATINAGAR"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SYU","SARAYAN"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SRGR","SARAYGARH"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SBRA","SARBAHARA"));
        // SARDAR PATEL RD uses RD where other rows spell ROAD in full. The string is stored as
        // given, so a search for the word ROAD does not match this row.
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SDPR","SARDAR PATEL RD"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SRZ","SARDARGARH"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SDGM","SARDARGRAM"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SANR","SARDARNAGAR"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SRDR","SARDARSHAHR"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SUA","SARDIHA"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SGAM","SAREIGRAM"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SSR","SARERI"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SUJ","SARJU"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SKX","SARKARA"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SEJ","SARKHEJ"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SIQ","SARKONI"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SMND","SARMATANR"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SRM","SARNA"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SRNT","SARNATH"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SOJ","SAROJINI NAGAR"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SRL","SAROLA"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SZB","SARONA"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SZA","SAROTRA ROAD"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SRDH","SARSADH"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SSW","SARSAWA"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SRSI","SARSI"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SPY","SARSONPURI"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SZR","SARUPATHAR"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SRPR","SARUPSAR JN"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SVD","SARWARI"));
        // SASA MUSA comes before SASALU for the space-before-letter reason, which keeps the list
        // in plain character order.
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SSU","SASA MUSA"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SLU","SASALU"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SASG","SASAN GIR"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SSM","SASARAM"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SNS","SASNI"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SSN","SASON"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("STKT","SASTHANKOTTA"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SSV","SASVAD ROAD"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("STDR","SATADHAR"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("STR","SATARA"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SZF","SATBAHINI"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SNIE","SATH NARAINI"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("STJT","SATHAJAGAT"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SAHI","SATHI"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SAA","SATHIAON"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SWF","SATHIN ROAD"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SSPH","SATISH SAMNT HT"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("STA","SATNA"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("STNL","SATNALI"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("STZ","SATRAON"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("STD","SATROD"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SAP","SATTENAPALLE"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SQD","SATTIRAKKUDI"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("STUR","SATULUR"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SCO","SATUNA"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SRT","SATUR"));
        // STYM pairs with SATYAMANGALM OA, a name ending in a two-letter word. Like every name
        // here, it reaches CreateStationObj unchanged.
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("STYM","SATYAMANGALM OA"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("STVA","SATYAVADA"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SGO","SAUGOR"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SNH","SAUNSHI"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SASR","SAUSAR"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SYM","SAVALYAPURAM"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SVNR","SAVANUR"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SVX","SAVARDA"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SVKD","SAVARKUNDLA"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SAV","SAVDA"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SVLI","SAVLI"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SVB","SAVNI"));
        // SWM for SAWAI MADHOPUR and SWV for SAWANTWADI ROAD share their first two letters with
        // the two-letter code SW, which belongs to SEHRAMAU much later. Neighbouring names need
        // not have neighbouring codes.
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SWM","SAWAI MADHOPUR"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SVG","SAWALGI"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SWV","SAWANTWADI ROAD"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SAY","SAYAMA"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SYN","SAYAN"));
        // SBEWBABUDIH starts with SB, so it falls between SAYAN and SEALDAH: B sorts after A and
        // before E at the second letter. The SA names end here and the SE names begin.
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SBW","SBEWBABUDIH"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SDAH","SEALDAH"));
        // JET is another code that does not begin with S, paired with SECBAD JAMES ST. That name
        // sorts before SECUNDERABAD JN because B comes before U at the fourth letter.
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("JET","SECBAD JAMES ST"));
        // SC, and SW, SE and SF just below, are two-letter codes. Each shares its first two
        // letters with several longer codes such as SCE, SWA, SEL and SFC.
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SC","SECUNDERABAD JN"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SDPT","SEDARAMPATTU"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SEW","SEHAL"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SRBZ","SEHARA BAZAR"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SEH","SEHORE"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SW","SEHRAMAU"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SEQ","SEKHA"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SLX","SELENG HAT"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SLOR","SELOO ROAD"));
        // SELU is the third row whose name equals its code.
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SELU","SELU"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SYF","SEMAI"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SMO","SEMAPUR"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SES","SEMARI"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SRKI","SEMARKHERI"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SE","SEMLA"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SRA","SEMRA"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SEN","SENAPURA"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SCE","SENCHOA JN"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SEU","SENDRA"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SNDI","SENDURAI"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SCT","SENGOTTAI"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SEO","SEOHARA"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SEY","SEONI"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SHE","SEORAPHULI"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SEPN","SEPON"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SEM","SERAM"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SRP","SERAMPORE"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SXR","SERNDANUR"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SEX","SERONI ROAD"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("STH","SETHAL"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SF","SETTIGUNTA"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SET","SETTIHALLY"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SEGM","SEVAGRAM"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SVL","SEVALIYA"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SVUR","SEVUR"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SVR","SEVVAPET ROAD"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SWNR","SEWA NAGAR"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SWPR","SEWAPURI"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SWAR","SEWAR"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SDNR","SEYDUNGANALLUR"));
        // SGM JAGARLAMUDI begins with SG, so it sorts after every SE name and before the SH names
        // that follow. Its code SJL has no visible link to those letters.
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SJL","SGM JAGARLAMUDI"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SHDR","SHADHORAGAON"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SHNR","SHADNAGAR"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SDB","SHAHABAD"));
        // SHAHABAD MD.PUR is the only name in this list that contains a dot. Any code that splits
        // or tokenises names on punctuation would treat it differently from its neighbours.
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SMDP","SHAHABAD MD.PUR"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SHAD","SHAHAD"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SMG","SHAHAMATGANJ"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SHDM","SHAHBAD MARKNDA"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SBK","SHAHBAZ KULI"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SZN","SHAHBAZNAGAR"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SDL","SHAHDOL"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SHRA","SHAHERA"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SHG","SHAHGANJ JN"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SG","SHAHGARH"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SSC","SHAHI"));
        // SHAHJAHANPUR and SHAHJEHANPUR differ by a single vowel and have different codes, SZP and
        // SPN. A tolerant name match could return either one, while an exact match keeps them
        // apart.
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SZP","SHAHJAHANPUR"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SPN","SHAHJEHANPUR"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SWW","SHAHNAGAR TMNS"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SPP","SHAHPUR PATOREE"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SAR","SHAHZAD NAGAR"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("STSN","SHAITANSINGHNGR"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SXK","SHAJAHANPURCORT"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SFY","SHAJAPUR"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SKNR","SHAKAR NAGAR"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SKTN","SHAKTI NAGAR"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SSB","SHAKURBASTI"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SHLT","SHALASHAH THANA"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SHM","SHALIMAR"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SCQ","SHAM CHAURASI"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SMKR","SHAM KAURIA"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SMP","SHAMBHUPURA"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SGZ","SHAMGARH"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SJS","SHAMLAJI ROAD"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SMQL","SHAMLI"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SPHL","SHAMPURHALLI"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SSD","SHAMSABAD"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SQK","SHANKAR"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SRJ","SHANKARGARH"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SKP","SHANKARPALLI"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SKLP","SHANKARPUR"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SHKL","SHANKRUL"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SIGA","SHANTIGRAMA"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("STB","SHANTIPUR"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SHH","SHAPUR JN"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SHRM","SHARMA"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SSRD","SHASAN ROAD"));
        // SHDSPRA PADMPRA sits between SHASAN ROAD and SHEDBAL because D falls between A and E at
        // the third letter.
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SAS","SHDSPRA PADMPRA"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SED","SHEDBAL"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SDBR","SHEDUBHAR"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SEG","SHEGAON"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SKW","SHEIKHUPUR"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SHK","SHEIKPURA"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SLGH","SHELGOAN H"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SEI","SHENDRI"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SDRN","SHENDURNI"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SNE","SHENOLI"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SHNX","SHEO SINGH PURA"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SPDR","SHEOPRASADNAGER"));
        // SHEOPUR KALAN follows SHEOPRASADNAGER because R sorts before U at the fifth letter. SHEO
        // SINGH PURA, just above both, comes first because of the space after SHEO.
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SOE","SHEOPUR KALAN"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SRKN","SHEREKAN"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SNZ","SHERGANJ"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SGA","SHERGARH"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SEPR","SHERPUR"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SRTL","SHERTALAI"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SHBL","SHIBLUN"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SKY","SHIKARA"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SKB","SHIKOHABAD JN"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SOC","SHILLONG O A"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SMLG","SHIMILIAGUDA"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SME","SHIMOGA"));
        // BEI, the code for SHIMOGA BIDARE, is outside the S pattern. SHIMOGA, SHIMOGA BIDARE and
        // SHIMOGA TOWN stand together because the bare name sorts first.
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("BEI","SHIMOGA BIDARE"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SMET","SHIMOGA TOWN"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SHIV","SHINDAWANE"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SXH","SHINGATGERI"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SRLA","SHIRALA"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SHMI","SHIROOR"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SIW","SHIRRAVDE"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SS","SHIRSOLI"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SHF","SHIRUD"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SRVA","SHIRVA"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SHEO","SHISHO"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SSG","SHIU SAGAR ROAD"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SOP","SHIUPUR"));
        // CSB, the code for SHIVAJI BRIDGE, is the fourth code not starting with S. The row sits
        // after SHIUPUR because V sorts after U.
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("CSB","SHIVAJI BRIDGE"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SVJR","SHIVAJINAGAR"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SLPM","SHIVALINGAPURAM"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SVRP","SHIVANARAYANPUR"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SHV","SHIVANI"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SVTN","SHIVATHAN"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SIA","SHIVLANKHA"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SHNG","SHIVNAGAR"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SVW","SHIVNI SHIVAPUR"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SVT","SHIVPURA"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SVPI","SHIVPURI"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SVU","SHIVRAJPUR"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SWC","SHIVRAMPUR"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SWT","SHIVWALA TEHU"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SXS","SHOBHASAN"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SGS","SHOGHI"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SOT","SHOHRATGARH"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SHLK","SHOLAKA"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SDN","SHOLAVANDAN"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SHU","SHOLINGHUR"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SRR","SHORANUR JN"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SBGA","SHRAVANBELAGOLA"));
        // Nine names beginning with SHRI and a space run from here through SHRI VIJAINAGAR.
        // SHRIBDRYA LATHI follows them because the space after SHRI sorts before B.
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SIM","SHRI AMIRGADH"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SBLJ","SHRI BALAJI"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SBHN","SHRI BHAVNATH"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SGNR","SHRI GANGANAGAR"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SHGN","SHRI GHASINAGAR"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SRW","SHRI KARANPUR"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SMPR","SHRI MADHOPUR"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SMBJ","SHRI MAHABIRJI"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SBNR","SHRI VIJAINAGAR"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SBLT","SHRIBDRYA LATHI"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SRID","SHRIDHAM"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SGND","SHRIGONDA ROAD"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SKPA","SHRIKALYANPURA"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SIZ","SHRIKHANDA"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SRDW","SHRIMAD DWKPURI"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SPS","SHRIPAT SHRKHND"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SAGR","SHRIRAJNAGAR"));
        // S is the only one-letter code and the shortest code in the list. As a prefix it matches
        // 495 of the 500 codes, itself included; only RKS, JET, BEI, CSB and ILA fall outside it.
        // SHRIRANGAPATNA can therefore be found only by exact comparison.
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("S","SHRIRANGAPATNA"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SVGL","SHRIVAGILU"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SUP","SHRUNGAVARPUKTA"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SPPR","SHUDNIPUR"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SJT","SHUJAATPUR"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SJP","SHUJALPUR"));
        // SHUKARULLAHPUR, with code SHX, comes just before the SHY names. SIAJULI then opens the
        // SI block.
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SHX","SHUKARULLAHPUR"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SMCK","SHYAM CHAK"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SNR","SHYAMNAGAR"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SMPA","SHYAMPURI"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SHMR","SHYAMSUNDER"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SWJ","SIAJULI"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SHBC","SIBAICHANDI"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SRTN","SIBSAGAR TOWN"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SIE","SIDDAMPALLI"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SID","SIDDHPUR"));
        // SD is the last two-letter code in the list. The thirteen two-letter codes are spread
        // across the whole range of names, not grouped together.
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SD","SIDHAULI"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SQW","SIDHWALIA"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SWG","SIDHWAN"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SDMK","SIDMUKH"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SXD","SIDULI"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SGDM","SIGADAM"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SQS","SIGSIGI"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SIPR","SIHAPAR"));
        // SIHO is the fourth and last row whose name equals its code. SIHOR GUJARAT and SIHORA
        // ROAD also begin with SIHO, so a name-prefix search for SIHO returns three rows.
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SIHO","SIHO"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SOJN","SIHOR GUJARAT"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SHR","SIHORA ROAD"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SJA","SIJUA"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SKQ","SIKANDARPUR"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SKA","SIKANDRA RAO"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SIKR","SIKAR JN"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SKPI","SIKARPAI"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SKPR","SIKARPUR PH"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SFK","SIKIR"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SIKA","SIKKA"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SKK","SIKKAL"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SKSO","SIKOSA"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SKU","SIKRODA"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("STF","SIKTA"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("ILA","SILAIMAN"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SZY","SILAK JHORI"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SOB","SILANIBARI"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SILO","SILAO"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SPTR","SILAPATHAR"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SILR","SILARI"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SLT","SILAUT"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SLWR","SILAWAR"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SCL","SILCHAR"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SHTT","SILGHAT TOWN"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SLH","SILIARI"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SGUJ","SILIGURI JN"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SGUT","SILIGURU TOWN"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SLTH","SILLAKKUDI"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SLF","SILLI"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SPRA","SILLIPUR"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SLGR","SIMALUGURI JN"));
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SAE","SIMARIA"));
        // SIMBHOOLI is the last of the 500 rows, at index 499. A row added out of alphabetical
        // position would break the name order the rest of the list keeps, and nothing in this
        // method checks or enforces that order.
        rnStationTabels.add(TablesStaticHelpers.CreateStationObj("SMBL","SIMBHOOLI"));

        // Returns the filled list as it is, with no sorting, copying or wrapping. Its order is
        // exactly the order of the add calls above, and the caller gets an ArrayList it can
        // modify.
        return rnStationTabels;
    }
}
