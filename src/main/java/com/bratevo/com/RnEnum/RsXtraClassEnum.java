/*
 * Class constants that RsXtraConvertClassName produces from code strings like "2S".
 */
package com.bratevo.com.RnEnum;

public enum RsXtraClassEnum {
    C1A,
    C2A,
    C3A,
    C3E,
    CCC,
    CFC,
    CSL,
    C2S
}
