package com.valtevio.zalvaro;

/**
 * Layout resource IDs, one int per layout. Each value follows the Android 0xPPTTEEEE form: package
 * byte 0x7f, type byte 0x0d shared by every layout here, and a 16-bit entry index. Because these
 * are static final compile-time constants, javac inlines them into the classes that use them, so
 * changing a value only takes effect once those classes are recompiled too.
 */
public final class R$layout {
    /**
     * The suffix numbers do not match the ID order. MODULE12_ACTIVITY25 holds entry 0x065a, and
     * MODULE12_ACTIVITY0 holds 0x0671. Look layouts up by constant name, never by computing an
     * offset from another ID.
     */
    public static final int MODULE12_ACTIVITY25=0x7f0d065a;
    public static final int MODULE12_ACTIVITY28=0x7f0d065b;
    public static final int MODULE12_ACTIVITY26=0x7f0d065c;
    public static final int MODULE12_ACTIVITY6=0x7f0d065d;
    public static final int MODULE12_ACTIVITY27=0x7f0d065e;
    public static final int MODULE12_ACTIVITY24=0x7f0d065f;
    public static final int MODULE12_ACTIVITY12=0x7f0d0660;
    public static final int MODULE12_ACTIVITY33=0x7f0d0661;
    public static final int MODULE12_ACTIVITY15=0x7f0d0662;
    public static final int MODULE12_ACTIVITY20=0x7f0d0663;
    public static final int MODULE12_ACTIVITY23=0x7f0d0664;
    public static final int MODULE12_ACTIVITY2=0x7f0d0665;
    public static final int MODULE12_ACTIVITY9=0x7f0d0666;
    public static final int MODULE12_ACTIVITY14=0x7f0d0667;
    public static final int MODULE12_ACTIVITY31=0x7f0d0668;
    public static final int MODULE12_ACTIVITY35=0x7f0d0669;
    public static final int MODULE12_ACTIVITY13=0x7f0d066a;
    public static final int MODULE12_ACTIVITY19=0x7f0d066b;
    public static final int MODULE12_ACTIVITY29=0x7f0d066c;
    public static final int MODULE12_ACTIVITY30=0x7f0d066d;
    public static final int MODULE12_ACTIVITY17=0x7f0d066e;
    public static final int MODULE12_ACTIVITY32=0x7f0d066f;
    public static final int MODULE12_ACTIVITY38=0x7f0d0670;
    public static final int MODULE12_ACTIVITY0=0x7f0d0671;
    public static final int MODULE12_ACTIVITY34=0x7f0d0672;
    public static final int MODULE12_ACTIVITY37=0x7f0d0673;
    public static final int MODULE12_ACTIVITY16=0x7f0d0674;
    public static final int MODULE12_ACTIVITY39=0x7f0d0675;
    public static final int MODULE12_ACTIVITY10=0x7f0d0676;
    public static final int MODULE12_ACTIVITY3=0x7f0d0677;
    public static final int MODULE12_ACTIVITY21=0x7f0d0678;
    public static final int MODULE12_ACTIVITY18=0x7f0d0679;
    public static final int MODULE12_ACTIVITY5=0x7f0d067a;
    public static final int MODULE12_ACTIVITY22=0x7f0d067b;
    public static final int MODULE12_ACTIVITY11=0x7f0d067c;
    public static final int MODULE12_ACTIVITY4=0x7f0d067d;
    public static final int MODULE12_ACTIVITY8=0x7f0d067e;
    public static final int MODULE12_ACTIVITY7=0x7f0d067f;
    public static final int MODULE12_ACTIVITY1=0x7f0d0680;
    public static final int MODULE12_ACTIVITY36=0x7f0d0681;
    /**
     * MODULE11 continues the entries straight after MODULE12_ACTIVITY36 (0x0681), ending at
     * 0x068c, the highest value in the class.
     */
    public static final int MODULE11_ACTIVITY6=0x7f0d0682;
    public static final int MODULE11_ACTIVITY37=0x7f0d0683;
    public static final int MODULE11_ACTIVITY23=0x7f0d0684;
    public static final int MODULE11_ACTIVITY12=0x7f0d0685;
    public static final int MODULE11_ACTIVITY32=0x7f0d0686;
    public static final int MODULE11_ACTIVITY5=0x7f0d0687;
    public static final int MODULE11_ACTIVITY38=0x7f0d0688;
    public static final int MODULE11_ACTIVITY19=0x7f0d0689;
    public static final int MODULE11_ACTIVITY8=0x7f0d068a;
    public static final int MODULE11_ACTIVITY10=0x7f0d068b;
    public static final int MODULE11_ACTIVITY0=0x7f0d068c;
    /**
     * Although declared later, MODULE2 holds the lowest entries (0x062e to 0x0631). MODULE7
     * follows from 0x0632 to 0x0659, just below MODULE12's 0x065a. Together the class fills 0x062e
     * to 0x068c with no gaps or repeats, so every value must stay unique within the layout type.
     */
    public static final int MODULE2_ACTIVITY39=0x7f0d062e;
    public static final int MODULE2_ACTIVITY26=0x7f0d062f;
    public static final int MODULE2_ACTIVITY6=0x7f0d0630;
    public static final int MODULE2_ACTIVITY37=0x7f0d0631;
    public static final int MODULE7_ACTIVITY33=0x7f0d0632;
    public static final int MODULE7_ACTIVITY9=0x7f0d0633;
    public static final int MODULE7_ACTIVITY23=0x7f0d0634;
    public static final int MODULE7_ACTIVITY8=0x7f0d0635;
    public static final int MODULE7_ACTIVITY24=0x7f0d0636;
    public static final int MODULE7_ACTIVITY21=0x7f0d0637;
    public static final int MODULE7_ACTIVITY37=0x7f0d0638;
    public static final int MODULE7_ACTIVITY13=0x7f0d0639;
    public static final int MODULE7_ACTIVITY2=0x7f0d063a;
    public static final int MODULE7_ACTIVITY16=0x7f0d063b;
    public static final int MODULE7_ACTIVITY11=0x7f0d063c;
    public static final int MODULE7_ACTIVITY17=0x7f0d063d;
    public static final int MODULE7_ACTIVITY10=0x7f0d063e;
    public static final int MODULE7_ACTIVITY18=0x7f0d063f;
    public static final int MODULE7_ACTIVITY26=0x7f0d0640;
    public static final int MODULE7_ACTIVITY34=0x7f0d0641;
    public static final int MODULE7_ACTIVITY20=0x7f0d0642;
    public static final int MODULE7_ACTIVITY25=0x7f0d0643;
    public static final int MODULE7_ACTIVITY4=0x7f0d0644;
    public static final int MODULE7_ACTIVITY38=0x7f0d0645;
    public static final int MODULE7_ACTIVITY0=0x7f0d0646;
    public static final int MODULE7_ACTIVITY5=0x7f0d0647;
    public static final int MODULE7_ACTIVITY36=0x7f0d0648;
    public static final int MODULE7_ACTIVITY14=0x7f0d0649;
    public static final int MODULE7_ACTIVITY29=0x7f0d064a;
    public static final int MODULE7_ACTIVITY15=0x7f0d064b;
    public static final int MODULE7_ACTIVITY35=0x7f0d064c;
    public static final int MODULE7_ACTIVITY39=0x7f0d064d;
    public static final int MODULE7_ACTIVITY30=0x7f0d064e;
    public static final int MODULE7_ACTIVITY31=0x7f0d064f;
    public static final int MODULE7_ACTIVITY28=0x7f0d0650;
    public static final int MODULE7_ACTIVITY6=0x7f0d0651;
    public static final int MODULE7_ACTIVITY22=0x7f0d0652;
    public static final int MODULE7_ACTIVITY7=0x7f0d0653;
    public static final int MODULE7_ACTIVITY3=0x7f0d0654;
    public static final int MODULE7_ACTIVITY32=0x7f0d0655;
    public static final int MODULE7_ACTIVITY19=0x7f0d0656;
    public static final int MODULE7_ACTIVITY12=0x7f0d0657;
    public static final int MODULE7_ACTIVITY1=0x7f0d0658;
    public static final int MODULE7_ACTIVITY27=0x7f0d0659;
}
