/*
 * Lists the kinds of input control an attribute can use, each tied to a fixed integer code through
 * intValue(); getCT maps a code back to its constant. The codes are not contiguous: 7, 8, 17, 19,
 * 24, 25 and 32 to 40 belong to no constant, and getCT returns null for those and any other
 * unmatched value. The declaration order differs from the codes, so ordinal() cannot replace
 * intValue(); for example, CHECKBOX has ordinal 6 but code 15.
 */
package com.zenravio.oss.domainmodel.im;

public enum ControlType {

    INTTEXT {

        public int intValue() {
            return INTTEXT_CTYPE;
        }
    },

    OXTEXT {

        public int intValue() {
            return OXTEXT_CTYPE;
        }
    },

    FLOATTEXT {

        public int intValue() {
            return FLOATTEXT_CTYPE;
        }
    },

    IPTEXT {

        public int intValue() {
            return IPTEXT_CTYPE;
        }
    },
    
    LETTERTEXT {
        public int intValue() {

            return LETTERTEXT_CTYPE;
        }

    },
    
    COMBOBOX {

        public int intValue() {

            return COMBOBOX_CTYPE;
        }
    },
    CHECKBOX {

        public int intValue() {
            return CHECKBOX_CTYPE;
        }
    },
    VARIABLE {

        public int intValue() {
            return VARIABLE_CTYPE;
        }
    },
    /**
     * Its code constant is named CHECKBOX_MEMBER_CTYPE, and getCT maps that code back to this
     * constant.
     */
    CHECKBOX_MEMVIEW {

        public int intValue() {
            return CHECKBOX_MEMBER_CTYPE;
        }
    },
    SPINNER {
        @Override
        public int intValue() {
            return SPINNER_CTYPE;
        }
    },
    COORDINATE {
        @Override
        public int intValue() {
            return COORDINATE_CTYPE;
        }
    },
    FILESELECT {
        @Override
        public int intValue() {
            return FILESELECT_CTYPE;
        }
    },
    MACTEXT {
        @Override
        public int intValue() {
            return MACTEXT_CTYPE;
        }
    },
    ARRAY {
        @Override
        public int intValue() {
            return ARRAY_CTYPE;
        }
    },
    IPV6TEXT {
        @Override
        public int intValue() {
            return IPV6TEXT_CTYPE;
        }
    },
    /**
     * Array组合控件
     */
    ARRAY_GROUP {
        @Override
        public int intValue() {
            return ARRAY_GROUP_CTYPE;
        }
    },
    /**
     * 通用文本控件
     */
    TEXT {
        @Override
        public int intValue() {
            return TEXT_CTYPE;
        }
    },
    /**
     * combo组合控件
     */
    COMBO_GROUP {
        @Override
        public int intValue() {
            return COMBO_GROUP_CTYPE;
        }
    },
    /**
     * 与Array控件关联的控件
     */
    ARRAY_RELATION {
        @Override
        public int intValue() {
            return ARRAY_RELATION_CTYPE;
        }
    },
    /**
     * 密码控件
     */
    PASSWORD {
        @Override
        public int intValue() {
            return PASSWORD_CTYPE;
        }
    },
    /**
     * 时分控件
     */
    TIME {
        @Override
        public int intValue() {
            return TIME_CTYPE;
        }
    },
    /**
     * 启动时间控件
     */
    TIME2 {
        @Override
        public int intValue() {
            return TIME2_CTYPE;
        }
    },
    /*
     * 日期时间框
     */
    DATE1 {
        public int intValue() {
            return DATE1_CTYPE;
        }
    },
    /**
     * 可编辑的Combo框
     */
    EDITABLE_COMBOBOX {
        @Override
        public int intValue() {
            return EDITABLE_COMBOBOX_CTYPE;
        }
    },
    /**
     * 进行base64编码
     */
    BASE64 {
        @Override
        public int intValue() {
            return BASE64_CTYPE;
        }
    },
    /**
     * 进行bit级编码
     */
    BIT {
        @Override
        public int intValue() {
            return BIT_CTYPE;
        }
    },
    // IP前缀控件
    IPPREFIX {
        @Override
        public int intValue() {
            return IPPREFIX_CTYPE;
        }
    };

   
    /**
     * These are compile-time constants, so the constant bodies above can return them and the
     * switch in getCT can use them as case labels; each value must stay distinct, or the duplicate
     * case labels will not compile.
     */
    private static final int INTTEXT_CTYPE = 1;
    private static final int OXTEXT_CTYPE = 2;
    private static final int FLOATTEXT_CTYPE = 3;
    private static final int IPTEXT_CTYPE = 4;
    private static final int LETTERTEXT_CTYPE = 5;
    private static final int COMBOBOX_CTYPE = 6;
    private static final int SPINNER_CTYPE = 9;
    private static final int COORDINATE_CTYPE = 10;
    private static final int FILESELECT_CTYPE = 11;
    private static final int MACTEXT_CTYPE = 12;
    private static final int ARRAY_CTYPE = 13;
    private static final int ARRAY_GROUP_CTYPE = 14;
    private static final int CHECKBOX_CTYPE = 15;
    private static final int CHECKBOX_MEMBER_CTYPE = 16;
    private static final int IPV6TEXT_CTYPE = 18;
    private static final int TEXT_CTYPE = 20;
    private static final int COMBO_GROUP_CTYPE = 21;
    private static final int ARRAY_RELATION_CTYPE = 22;
    private static final int PASSWORD_CTYPE = 23;
    private static final int TIME_CTYPE = 26;
    private static final int TIME2_CTYPE = 27;
    private static final int EDITABLE_COMBOBOX_CTYPE = 28;
    private static final  int BIT_CTYPE = 29;
    private static final int VARIABLE_CTYPE = 30;
    private static final int DATE1_CTYPE = 31;
    private static final int BASE64_CTYPE = 41;
    private static final int IPPREFIX_CTYPE = 42;
    
    public static ControlType getCT(int ct) {
        // Each case mirrors one intValue body, so getCT(c.intValue()) returns c for each of the 27
        // constants; adding a constant needs a new code, a body and a matching case here.
        switch(ct) {
            case INTTEXT_CTYPE               :
                return INTTEXT;
            case OXTEXT_CTYPE                :
                return OXTEXT;
            case FLOATTEXT_CTYPE             :
                return FLOATTEXT;
            case IPTEXT_CTYPE                :
                return IPTEXT;
            case LETTERTEXT_CTYPE            :
                return LETTERTEXT;
            case COMBOBOX_CTYPE              :
                return COMBOBOX;
            case VARIABLE_CTYPE              :
                return VARIABLE;
            case CHECKBOX_CTYPE              :
                return CHECKBOX;
            case CHECKBOX_MEMBER_CTYPE       :
                return CHECKBOX_MEMVIEW;
            case SPINNER_CTYPE               :
                return SPINNER;
            case COORDINATE_CTYPE            :
                return COORDINATE;
            case FILESELECT_CTYPE            :
                return FILESELECT;
            case MACTEXT_CTYPE               :
                return MACTEXT;
            case ARRAY_CTYPE                 :
                return ARRAY;
            case IPV6TEXT_CTYPE              :
                return IPV6TEXT;
            case ARRAY_GROUP_CTYPE           :
                return ARRAY_GROUP;
            case TEXT_CTYPE                  :
                return TEXT;
            case COMBO_GROUP_CTYPE           :
                return COMBO_GROUP;
            case ARRAY_RELATION_CTYPE        :
                return ARRAY_RELATION;
            case PASSWORD_CTYPE              :
                return PASSWORD;
            case TIME_CTYPE                  :
                return TIME;
            case TIME2_CTYPE                 :
                return TIME2;
            case DATE1_CTYPE                 :
                return DATE1;
            case EDITABLE_COMBOBOX_CTYPE      :
                return EDITABLE_COMBOBOX;
            case BIT_CTYPE                    :
                return BIT;
            case BASE64_CTYPE                :
                return BASE64;
            case IPPREFIX_CTYPE                :
                return IPPREFIX;
        }
        // Unknown codes such as 0 or 7 yield null rather than an exception, so callers must check
        // the result.
        return null;
    }

    /**
     * Each constant supplies its own body returning its code; this is the only way to get the
     * numeric value.
     */
    public abstract int intValue();
    
}
