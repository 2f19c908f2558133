package com.valtevio.zalvaro;

/**
 * Holds layout identifiers as int constants, 95 in all, running without gaps from 2131559133 to
 * 2131559227. Each field's name repeats its own value, so a lookup by name and a lookup by number
 * give the same entry. The class is final and has only static members, so it is never subclassed
 * and carries no per-instance state.
 */
public final class R$layout {
    /**
     * Every field here is a static final int set from a constant expression, so the Java compiler
     * copies the number straight into any class that reads it. Classes already compiled keep the
     * old number if a value here changes, so they must be rebuilt with this file. The fields can
     * also serve as switch case labels, which a non-constant field could not.
     */
    public static final int layoutId2131559133 = 2131559133;
    public static final int layoutId2131559134 = 2131559134;
    public static final int layoutId2131559135 = 2131559135;
    public static final int layoutId2131559136 = 2131559136;
    public static final int layoutId2131559137 = 2131559137;
    public static final int layoutId2131559138 = 2131559138;
    public static final int layoutId2131559139 = 2131559139;
    public static final int layoutId2131559140 = 2131559140;
    public static final int layoutId2131559141 = 2131559141;
    public static final int layoutId2131559142 = 2131559142;
    public static final int layoutId2131559143 = 2131559143;
    public static final int layoutId2131559144 = 2131559144;
    public static final int layoutId2131559145 = 2131559145;
    public static final int layoutId2131559146 = 2131559146;
    public static final int layoutId2131559147 = 2131559147;
    public static final int layoutId2131559148 = 2131559148;
    public static final int layoutId2131559149 = 2131559149;
    public static final int layoutId2131559150 = 2131559150;
    public static final int layoutId2131559151 = 2131559151;
    public static final int layoutId2131559152 = 2131559152;
    public static final int layoutId2131559153 = 2131559153;
    public static final int layoutId2131559154 = 2131559154;
    public static final int layoutId2131559155 = 2131559155;
    public static final int layoutId2131559156 = 2131559156;
    public static final int layoutId2131559157 = 2131559157;
    public static final int layoutId2131559158 = 2131559158;
    public static final int layoutId2131559159 = 2131559159;
    public static final int layoutId2131559160 = 2131559160;
    public static final int layoutId2131559161 = 2131559161;
    public static final int layoutId2131559162 = 2131559162;
    public static final int layoutId2131559163 = 2131559163;
    public static final int layoutId2131559164 = 2131559164;
    public static final int layoutId2131559165 = 2131559165;
    public static final int layoutId2131559166 = 2131559166;
    public static final int layoutId2131559167 = 2131559167;
    public static final int layoutId2131559168 = 2131559168;
    public static final int layoutId2131559169 = 2131559169;
    public static final int layoutId2131559170 = 2131559170;
    public static final int layoutId2131559171 = 2131559171;
    public static final int layoutId2131559172 = 2131559172;
    public static final int layoutId2131559173 = 2131559173;
    public static final int layoutId2131559174 = 2131559174;
    public static final int layoutId2131559175 = 2131559175;
    public static final int layoutId2131559176 = 2131559176;
    public static final int layoutId2131559177 = 2131559177;
    public static final int layoutId2131559178 = 2131559178;
    public static final int layoutId2131559179 = 2131559179;
    public static final int layoutId2131559180 = 2131559180;
    public static final int layoutId2131559181 = 2131559181;
    public static final int layoutId2131559182 = 2131559182;
    public static final int layoutId2131559183 = 2131559183;
    public static final int layoutId2131559184 = 2131559184;
    public static final int layoutId2131559185 = 2131559185;
    public static final int layoutId2131559186 = 2131559186;
    public static final int layoutId2131559187 = 2131559187;
    public static final int layoutId2131559188 = 2131559188;
    public static final int layoutId2131559189 = 2131559189;
    public static final int layoutId2131559190 = 2131559190;
    public static final int layoutId2131559191 = 2131559191;
    public static final int layoutId2131559192 = 2131559192;
    public static final int layoutId2131559193 = 2131559193;
    public static final int layoutId2131559194 = 2131559194;
    public static final int layoutId2131559195 = 2131559195;
    public static final int layoutId2131559196 = 2131559196;
    public static final int layoutId2131559197 = 2131559197;
    public static final int layoutId2131559198 = 2131559198;
    public static final int layoutId2131559199 = 2131559199;
    public static final int layoutId2131559200 = 2131559200;
    public static final int layoutId2131559201 = 2131559201;
    public static final int layoutId2131559202 = 2131559202;
    public static final int layoutId2131559203 = 2131559203;
    public static final int layoutId2131559204 = 2131559204;
    public static final int layoutId2131559205 = 2131559205;
    public static final int layoutId2131559206 = 2131559206;
    public static final int layoutId2131559207 = 2131559207;
    public static final int layoutId2131559208 = 2131559208;
    public static final int layoutId2131559209 = 2131559209;
    public static final int layoutId2131559210 = 2131559210;
    public static final int layoutId2131559211 = 2131559211;
    public static final int layoutId2131559212 = 2131559212;
    public static final int layoutId2131559213 = 2131559213;
    public static final int layoutId2131559214 = 2131559214;
    public static final int layoutId2131559215 = 2131559215;
    public static final int layoutId2131559216 = 2131559216;
    public static final int layoutId2131559217 = 2131559217;
    public static final int layoutId2131559218 = 2131559218;
    public static final int layoutId2131559219 = 2131559219;
    public static final int layoutId2131559220 = 2131559220;
    public static final int layoutId2131559221 = 2131559221;
    public static final int layoutId2131559222 = 2131559222;
    public static final int layoutId2131559223 = 2131559223;
    public static final int layoutId2131559224 = 2131559224;
    public static final int layoutId2131559225 = 2131559225;
    public static final int layoutId2131559226 = 2131559226;
    /**
     * This is the last value in the run. 2131559227 minus 2131559133 is 94, plus one gives the 95
     * fields, so the numbers have no gaps or repeats.
     */
    public static final int layoutId2131559227 = 2131559227;
}
