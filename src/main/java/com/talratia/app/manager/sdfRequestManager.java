package com.talratia.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Holds one AspectJ JoinPoint.StaticPart per join point as private static fields, so only code
 * inside this class can read or assign them. A StaticPart carries the parts of a join point that
 * stay the same on every execution: its kind, its signature and its source location. That is why
 * one shared instance per join point is enough and no per-instance copies are kept.
 */
public class sdfRequestManager {

    // AspectJ join point static parts, filled in by initJoinPoints()
    private static JoinPoint.StaticPart joinPoint0 = null;
    private static JoinPoint.StaticPart joinPoint1 = null;
    private static JoinPoint.StaticPart joinPoint2 = null;
    private static JoinPoint.StaticPart joinPoint3 = null;
    private static JoinPoint.StaticPart joinPoint4 = null;
    private static JoinPoint.StaticPart joinPoint5 = null;
    private static JoinPoint.StaticPart joinPoint6 = null;
    private static JoinPoint.StaticPart joinPoint7 = null;
    private static JoinPoint.StaticPart joinPoint8 = null;
    private static JoinPoint.StaticPart joinPoint9 = null;
    private static JoinPoint.StaticPart joinPoint10 = null;
    private static JoinPoint.StaticPart joinPoint11 = null;
    private static JoinPoint.StaticPart joinPoint12 = null;
    private static JoinPoint.StaticPart joinPoint13 = null;
    private static JoinPoint.StaticPart joinPoint14 = null;
    private static JoinPoint.StaticPart joinPoint15 = null;
    private static JoinPoint.StaticPart joinPoint16 = null;
    private static JoinPoint.StaticPart joinPoint17 = null;
    private static JoinPoint.StaticPart joinPoint18 = null;
    private static JoinPoint.StaticPart joinPoint19 = null;
    private static JoinPoint.StaticPart joinPoint20 = null;
    private static JoinPoint.StaticPart joinPoint21 = null;
    private static JoinPoint.StaticPart joinPoint22 = null;
    private static JoinPoint.StaticPart joinPoint23 = null;
    private static JoinPoint.StaticPart joinPoint24 = null;
    private static JoinPoint.StaticPart joinPoint25 = null;
    private static JoinPoint.StaticPart joinPoint26 = null;
    private static JoinPoint.StaticPart joinPoint27 = null;
    private static JoinPoint.StaticPart joinPoint28 = null;
    private static JoinPoint.StaticPart joinPoint29 = null;
    private static JoinPoint.StaticPart joinPoint30 = null;
    private static JoinPoint.StaticPart joinPoint31 = null;
    private static JoinPoint.StaticPart joinPoint32 = null;
    private static JoinPoint.StaticPart joinPoint33 = null;
    private static JoinPoint.StaticPart joinPoint34 = null;
    private static JoinPoint.StaticPart joinPoint35 = null;
    private static JoinPoint.StaticPart joinPoint36 = null;
    private static JoinPoint.StaticPart joinPoint37 = null;
    private static JoinPoint.StaticPart joinPoint38 = null;
    private static JoinPoint.StaticPart joinPoint39 = null;
    private static JoinPoint.StaticPart joinPoint40 = null;
    private static JoinPoint.StaticPart joinPoint41 = null;
    private static JoinPoint.StaticPart joinPoint42 = null;
    private static JoinPoint.StaticPart joinPoint43 = null;
    private static JoinPoint.StaticPart joinPoint44 = null;
    private static JoinPoint.StaticPart joinPoint45 = null;
    private static JoinPoint.StaticPart joinPoint46 = null;
    private static JoinPoint.StaticPart joinPoint47 = null;
    private static JoinPoint.StaticPart joinPoint48 = null;
    private static JoinPoint.StaticPart joinPoint49 = null;
    private static JoinPoint.StaticPart joinPoint50 = null;
    private static JoinPoint.StaticPart joinPoint51 = null;
    private static JoinPoint.StaticPart joinPoint52 = null;
    private static JoinPoint.StaticPart joinPoint53 = null;
    private static JoinPoint.StaticPart joinPoint54 = null;
    private static JoinPoint.StaticPart joinPoint55 = null;
    private static JoinPoint.StaticPart joinPoint56 = null;
    private static JoinPoint.StaticPart joinPoint57 = null;
    private static JoinPoint.StaticPart joinPoint58 = null;
    private static JoinPoint.StaticPart joinPoint59 = null;
    private static JoinPoint.StaticPart joinPoint60 = null;
    private static JoinPoint.StaticPart joinPoint61 = null;
    private static JoinPoint.StaticPart joinPoint62 = null;
    private static JoinPoint.StaticPart joinPoint63 = null;
    private static JoinPoint.StaticPart joinPoint64 = null;
    private static JoinPoint.StaticPart joinPoint65 = null;
    private static JoinPoint.StaticPart joinPoint66 = null;
    private static JoinPoint.StaticPart joinPoint67 = null;
    private static JoinPoint.StaticPart joinPoint68 = null;
    private static JoinPoint.StaticPart joinPoint69 = null;
    private static JoinPoint.StaticPart joinPoint70 = null;
    private static JoinPoint.StaticPart joinPoint71 = null;
    private static JoinPoint.StaticPart joinPoint72 = null;
    private static JoinPoint.StaticPart joinPoint73 = null;
    private static JoinPoint.StaticPart joinPoint74 = null;
    private static JoinPoint.StaticPart joinPoint75 = null;
    private static JoinPoint.StaticPart joinPoint76 = null;
    private static JoinPoint.StaticPart joinPoint77 = null;
    private static JoinPoint.StaticPart joinPoint78 = null;
    private static JoinPoint.StaticPart joinPoint79 = null;
    private static JoinPoint.StaticPart joinPoint80 = null;
    private static JoinPoint.StaticPart joinPoint81 = null;
    private static JoinPoint.StaticPart joinPoint82 = null;
    private static JoinPoint.StaticPart joinPoint83 = null;
    private static JoinPoint.StaticPart joinPoint84 = null;
    private static JoinPoint.StaticPart joinPoint85 = null;
    private static JoinPoint.StaticPart joinPoint86 = null;
    private static JoinPoint.StaticPart joinPoint87 = null;
    private static JoinPoint.StaticPart joinPoint88 = null;
    private static JoinPoint.StaticPart joinPoint89 = null;
    private static JoinPoint.StaticPart joinPoint90 = null;
    private static JoinPoint.StaticPart joinPoint91 = null;
    private static JoinPoint.StaticPart joinPoint92 = null;
    private static JoinPoint.StaticPart joinPoint93 = null;
    private static JoinPoint.StaticPart joinPoint94 = null;
    private static JoinPoint.StaticPart joinPoint95 = null;
    private static JoinPoint.StaticPart joinPoint96 = null;
    private static JoinPoint.StaticPart joinPoint97 = null;
    private static JoinPoint.StaticPart joinPoint98 = null;
    private static JoinPoint.StaticPart joinPoint99 = null;
    private static JoinPoint.StaticPart joinPoint100 = null;
    private static JoinPoint.StaticPart joinPoint101 = null;
    private static JoinPoint.StaticPart joinPoint102 = null;
    private static JoinPoint.StaticPart joinPoint103 = null;
    private static JoinPoint.StaticPart joinPoint104 = null;
    private static JoinPoint.StaticPart joinPoint105 = null;
    private static JoinPoint.StaticPart joinPoint106 = null;
    private static JoinPoint.StaticPart joinPoint107 = null;
    private static JoinPoint.StaticPart joinPoint108 = null;
    private static JoinPoint.StaticPart joinPoint109 = null;
    private static JoinPoint.StaticPart joinPoint110 = null;
    private static JoinPoint.StaticPart joinPoint111 = null;
    private static JoinPoint.StaticPart joinPoint112 = null;
    private static JoinPoint.StaticPart joinPoint113 = null;
    private static JoinPoint.StaticPart joinPoint114 = null;
    private static JoinPoint.StaticPart joinPoint115 = null;
    private static JoinPoint.StaticPart joinPoint116 = null;
    private static JoinPoint.StaticPart joinPoint117 = null;
    private static JoinPoint.StaticPart joinPoint118 = null;
    private static JoinPoint.StaticPart joinPoint119 = null;
    private static JoinPoint.StaticPart joinPoint120 = null;
    private static JoinPoint.StaticPart joinPoint121 = null;
    private static JoinPoint.StaticPart joinPoint122 = null;
    private static JoinPoint.StaticPart joinPoint123 = null;
    private static JoinPoint.StaticPart joinPoint124 = null;
    private static JoinPoint.StaticPart joinPoint125 = null;
    private static JoinPoint.StaticPart joinPoint126 = null;
    private static JoinPoint.StaticPart joinPoint127 = null;
    private static JoinPoint.StaticPart joinPoint128 = null;
    private static JoinPoint.StaticPart joinPoint129 = null;
    private static JoinPoint.StaticPart joinPoint130 = null;
    private static JoinPoint.StaticPart joinPoint131 = null;
    private static JoinPoint.StaticPart joinPoint132 = null;
    private static JoinPoint.StaticPart joinPoint133 = null;
    private static JoinPoint.StaticPart joinPoint134 = null;
    private static JoinPoint.StaticPart joinPoint135 = null;
    private static JoinPoint.StaticPart joinPoint136 = null;
    private static JoinPoint.StaticPart joinPoint137 = null;
    private static JoinPoint.StaticPart joinPoint138 = null;
    private static JoinPoint.StaticPart joinPoint139 = null;
    private static JoinPoint.StaticPart joinPoint140 = null;
    private static JoinPoint.StaticPart joinPoint141 = null;
    private static JoinPoint.StaticPart joinPoint142 = null;
    private static JoinPoint.StaticPart joinPoint143 = null;
    private static JoinPoint.StaticPart joinPoint144 = null;
    private static JoinPoint.StaticPart joinPoint145 = null;
    private static JoinPoint.StaticPart joinPoint146 = null;
    private static JoinPoint.StaticPart joinPoint147 = null;
    private static JoinPoint.StaticPart joinPoint148 = null;
    private static JoinPoint.StaticPart joinPoint149 = null;
    private static JoinPoint.StaticPart joinPoint150 = null;
    private static JoinPoint.StaticPart joinPoint151 = null;
    private static JoinPoint.StaticPart joinPoint152 = null;
    private static JoinPoint.StaticPart joinPoint153 = null;
    private static JoinPoint.StaticPart joinPoint154 = null;
    private static JoinPoint.StaticPart joinPoint155 = null;
    private static JoinPoint.StaticPart joinPoint156 = null;
    private static JoinPoint.StaticPart joinPoint157 = null;
    private static JoinPoint.StaticPart joinPoint158 = null;
    private static JoinPoint.StaticPart joinPoint159 = null;
    private static JoinPoint.StaticPart joinPoint160 = null;
    private static JoinPoint.StaticPart joinPoint161 = null;
    private static JoinPoint.StaticPart joinPoint162 = null;
    private static JoinPoint.StaticPart joinPoint163 = null;
    private static JoinPoint.StaticPart joinPoint164 = null;
    private static JoinPoint.StaticPart joinPoint165 = null;
    private static JoinPoint.StaticPart joinPoint166 = null;
    private static JoinPoint.StaticPart joinPoint167 = null;
    private static JoinPoint.StaticPart joinPoint168 = null;
    private static JoinPoint.StaticPart joinPoint169 = null;
    private static JoinPoint.StaticPart joinPoint170 = null;
    private static JoinPoint.StaticPart joinPoint171 = null;
    private static JoinPoint.StaticPart joinPoint172 = null;
    private static JoinPoint.StaticPart joinPoint173 = null;
    private static JoinPoint.StaticPart joinPoint174 = null;
    private static JoinPoint.StaticPart joinPoint175 = null;
    private static JoinPoint.StaticPart joinPoint176 = null;
    private static JoinPoint.StaticPart joinPoint177 = null;
    private static JoinPoint.StaticPart joinPoint178 = null;
    private static JoinPoint.StaticPart joinPoint179 = null;
    private static JoinPoint.StaticPart joinPoint180 = null;
    private static JoinPoint.StaticPart joinPoint181 = null;
    private static JoinPoint.StaticPart joinPoint182 = null;
    private static JoinPoint.StaticPart joinPoint183 = null;
    private static JoinPoint.StaticPart joinPoint184 = null;
    private static JoinPoint.StaticPart joinPoint185 = null;
    private static JoinPoint.StaticPart joinPoint186 = null;
    private static JoinPoint.StaticPart joinPoint187 = null;
    private static JoinPoint.StaticPart joinPoint188 = null;
    private static JoinPoint.StaticPart joinPoint189 = null;
    private static JoinPoint.StaticPart joinPoint190 = null;
    private static JoinPoint.StaticPart joinPoint191 = null;
    private static JoinPoint.StaticPart joinPoint192 = null;
    private static JoinPoint.StaticPart joinPoint193 = null;
    private static JoinPoint.StaticPart joinPoint194 = null;
    private static JoinPoint.StaticPart joinPoint195 = null;
    private static JoinPoint.StaticPart joinPoint196 = null;
    private static JoinPoint.StaticPart joinPoint197 = null;
    private static JoinPoint.StaticPart joinPoint198 = null;
    private static JoinPoint.StaticPart joinPoint199 = null;
    private static JoinPoint.StaticPart joinPoint200 = null;
    private static JoinPoint.StaticPart joinPoint201 = null;
    private static JoinPoint.StaticPart joinPoint202 = null;
    private static JoinPoint.StaticPart joinPoint203 = null;
    private static JoinPoint.StaticPart joinPoint204 = null;
    private static JoinPoint.StaticPart joinPoint205 = null;
    private static JoinPoint.StaticPart joinPoint206 = null;
    private static JoinPoint.StaticPart joinPoint207 = null;
    private static JoinPoint.StaticPart joinPoint208 = null;
    private static JoinPoint.StaticPart joinPoint209 = null;
    private static JoinPoint.StaticPart joinPoint210 = null;
    private static JoinPoint.StaticPart joinPoint211 = null;
    private static JoinPoint.StaticPart joinPoint212 = null;
    private static JoinPoint.StaticPart joinPoint213 = null;
    private static JoinPoint.StaticPart joinPoint214 = null;
    private static JoinPoint.StaticPart joinPoint215 = null;
    private static JoinPoint.StaticPart joinPoint216 = null;
    private static JoinPoint.StaticPart joinPoint217 = null;
    private static JoinPoint.StaticPart joinPoint218 = null;
    private static JoinPoint.StaticPart joinPoint219 = null;
    private static JoinPoint.StaticPart joinPoint220 = null;
    private static JoinPoint.StaticPart joinPoint221 = null;
    private static JoinPoint.StaticPart joinPoint222 = null;
    private static JoinPoint.StaticPart joinPoint223 = null;
    private static JoinPoint.StaticPart joinPoint224 = null;
    private static JoinPoint.StaticPart joinPoint225 = null;
    private static JoinPoint.StaticPart joinPoint226 = null;
    private static JoinPoint.StaticPart joinPoint227 = null;
    private static JoinPoint.StaticPart joinPoint228 = null;
    private static JoinPoint.StaticPart joinPoint229 = null;
    private static JoinPoint.StaticPart joinPoint230 = null;
    private static JoinPoint.StaticPart joinPoint231 = null;
    private static JoinPoint.StaticPart joinPoint232 = null;
    private static JoinPoint.StaticPart joinPoint233 = null;
    private static JoinPoint.StaticPart joinPoint234 = null;
    private static JoinPoint.StaticPart joinPoint235 = null;
    private static JoinPoint.StaticPart joinPoint236 = null;
    private static JoinPoint.StaticPart joinPoint237 = null;
    private static JoinPoint.StaticPart joinPoint238 = null;
    private static JoinPoint.StaticPart joinPoint239 = null;
    private static JoinPoint.StaticPart joinPoint240 = null;
    private static JoinPoint.StaticPart joinPoint241 = null;
    private static JoinPoint.StaticPart joinPoint242 = null;
    private static JoinPoint.StaticPart joinPoint243 = null;
    private static JoinPoint.StaticPart joinPoint244 = null;
    private static JoinPoint.StaticPart joinPoint245 = null;
    private static JoinPoint.StaticPart joinPoint246 = null;
    private static JoinPoint.StaticPart joinPoint247 = null;
    private static JoinPoint.StaticPart joinPoint248 = null;
    private static JoinPoint.StaticPart joinPoint249 = null;
    private static JoinPoint.StaticPart joinPoint250 = null;
    private static JoinPoint.StaticPart joinPoint251 = null;
    private static JoinPoint.StaticPart joinPoint252 = null;
    private static JoinPoint.StaticPart joinPoint253 = null;
    private static JoinPoint.StaticPart joinPoint254 = null;
    private static JoinPoint.StaticPart joinPoint255 = null;
    private static JoinPoint.StaticPart joinPoint256 = null;
    private static JoinPoint.StaticPart joinPoint257 = null;
    private static JoinPoint.StaticPart joinPoint258 = null;
    private static JoinPoint.StaticPart joinPoint259 = null;
    private static JoinPoint.StaticPart joinPoint260 = null;
    private static JoinPoint.StaticPart joinPoint261 = null;
    private static JoinPoint.StaticPart joinPoint262 = null;
    private static JoinPoint.StaticPart joinPoint263 = null;
    private static JoinPoint.StaticPart joinPoint264 = null;
    private static JoinPoint.StaticPart joinPoint265 = null;
    private static JoinPoint.StaticPart joinPoint266 = null;
    private static JoinPoint.StaticPart joinPoint267 = null;
    private static JoinPoint.StaticPart joinPoint268 = null;
    private static JoinPoint.StaticPart joinPoint269 = null;
    private static JoinPoint.StaticPart joinPoint270 = null;
    private static JoinPoint.StaticPart joinPoint271 = null;
    private static JoinPoint.StaticPart joinPoint272 = null;
    private static JoinPoint.StaticPart joinPoint273 = null;
    private static JoinPoint.StaticPart joinPoint274 = null;
    private static JoinPoint.StaticPart joinPoint275 = null;
    private static JoinPoint.StaticPart joinPoint276 = null;
    private static JoinPoint.StaticPart joinPoint277 = null;
    private static JoinPoint.StaticPart joinPoint278 = null;
    private static JoinPoint.StaticPart joinPoint279 = null;
    private static JoinPoint.StaticPart joinPoint280 = null;
    private static JoinPoint.StaticPart joinPoint281 = null;
    private static JoinPoint.StaticPart joinPoint282 = null;
    private static JoinPoint.StaticPart joinPoint283 = null;
    private static JoinPoint.StaticPart joinPoint284 = null;
    private static JoinPoint.StaticPart joinPoint285 = null;
    private static JoinPoint.StaticPart joinPoint286 = null;
    private static JoinPoint.StaticPart joinPoint287 = null;
    private static JoinPoint.StaticPart joinPoint288 = null;
    private static JoinPoint.StaticPart joinPoint289 = null;
    private static JoinPoint.StaticPart joinPoint290 = null;
    private static JoinPoint.StaticPart joinPoint291 = null;
    private static JoinPoint.StaticPart joinPoint292 = null;
    private static JoinPoint.StaticPart joinPoint293 = null;
    private static JoinPoint.StaticPart joinPoint294 = null;
    private static JoinPoint.StaticPart joinPoint295 = null;
    private static JoinPoint.StaticPart joinPoint296 = null;
    private static JoinPoint.StaticPart joinPoint297 = null;
    private static JoinPoint.StaticPart joinPoint298 = null;
    private static JoinPoint.StaticPart joinPoint299 = null;
    private static JoinPoint.StaticPart joinPoint300 = null;
    private static JoinPoint.StaticPart joinPoint301 = null;
    private static JoinPoint.StaticPart joinPoint302 = null;
    private static JoinPoint.StaticPart joinPoint303 = null;
    private static JoinPoint.StaticPart joinPoint304 = null;
    private static JoinPoint.StaticPart joinPoint305 = null;
    private static JoinPoint.StaticPart joinPoint306 = null;
    private static JoinPoint.StaticPart joinPoint307 = null;
    private static JoinPoint.StaticPart joinPoint308 = null;
    private static JoinPoint.StaticPart joinPoint309 = null;
    private static JoinPoint.StaticPart joinPoint310 = null;
    private static JoinPoint.StaticPart joinPoint311 = null;
    private static JoinPoint.StaticPart joinPoint312 = null;
    private static JoinPoint.StaticPart joinPoint313 = null;
    private static JoinPoint.StaticPart joinPoint314 = null;
    private static JoinPoint.StaticPart joinPoint315 = null;
    private static JoinPoint.StaticPart joinPoint316 = null;
    private static JoinPoint.StaticPart joinPoint317 = null;
    private static JoinPoint.StaticPart joinPoint318 = null;
    private static JoinPoint.StaticPart joinPoint319 = null;
    private static JoinPoint.StaticPart joinPoint320 = null;
    private static JoinPoint.StaticPart joinPoint321 = null;
    private static JoinPoint.StaticPart joinPoint322 = null;
    private static JoinPoint.StaticPart joinPoint323 = null;
    private static JoinPoint.StaticPart joinPoint324 = null;
    private static JoinPoint.StaticPart joinPoint325 = null;
    private static JoinPoint.StaticPart joinPoint326 = null;
    private static JoinPoint.StaticPart joinPoint327 = null;
    private static JoinPoint.StaticPart joinPoint328 = null;
    private static JoinPoint.StaticPart joinPoint329 = null;
    private static JoinPoint.StaticPart joinPoint330 = null;
    private static JoinPoint.StaticPart joinPoint331 = null;
    private static JoinPoint.StaticPart joinPoint332 = null;
    private static JoinPoint.StaticPart joinPoint333 = null;
    private static JoinPoint.StaticPart joinPoint334 = null;
    private static JoinPoint.StaticPart joinPoint335 = null;
    private static JoinPoint.StaticPart joinPoint336 = null;
    private static JoinPoint.StaticPart joinPoint337 = null;
    private static JoinPoint.StaticPart joinPoint338 = null;
    private static JoinPoint.StaticPart joinPoint339 = null;
    private static JoinPoint.StaticPart joinPoint340 = null;
    private static JoinPoint.StaticPart joinPoint341 = null;
    private static JoinPoint.StaticPart joinPoint342 = null;
    private static JoinPoint.StaticPart joinPoint343 = null;
    private static JoinPoint.StaticPart joinPoint344 = null;
    private static JoinPoint.StaticPart joinPoint345 = null;
    private static JoinPoint.StaticPart joinPoint346 = null;
    private static JoinPoint.StaticPart joinPoint347 = null;
    private static JoinPoint.StaticPart joinPoint348 = null;
    private static JoinPoint.StaticPart joinPoint349 = null;
    private static JoinPoint.StaticPart joinPoint350 = null;
    private static JoinPoint.StaticPart joinPoint351 = null;
    private static JoinPoint.StaticPart joinPoint352 = null;
    private static JoinPoint.StaticPart joinPoint353 = null;
    private static JoinPoint.StaticPart joinPoint354 = null;
    private static JoinPoint.StaticPart joinPoint355 = null;
    private static JoinPoint.StaticPart joinPoint356 = null;
    private static JoinPoint.StaticPart joinPoint357 = null;
    private static JoinPoint.StaticPart joinPoint358 = null;
    private static JoinPoint.StaticPart joinPoint359 = null;
    private static JoinPoint.StaticPart joinPoint360 = null;
    private static JoinPoint.StaticPart joinPoint361 = null;
    private static JoinPoint.StaticPart joinPoint362 = null;
    private static JoinPoint.StaticPart joinPoint363 = null;
    private static JoinPoint.StaticPart joinPoint364 = null;
    private static JoinPoint.StaticPart joinPoint365 = null;
    private static JoinPoint.StaticPart joinPoint366 = null;
    private static JoinPoint.StaticPart joinPoint367 = null;
    private static JoinPoint.StaticPart joinPoint368 = null;
    private static JoinPoint.StaticPart joinPoint369 = null;
    private static JoinPoint.StaticPart joinPoint370 = null;
    private static JoinPoint.StaticPart joinPoint371 = null;
    private static JoinPoint.StaticPart joinPoint372 = null;
    private static JoinPoint.StaticPart joinPoint373 = null;
    private static JoinPoint.StaticPart joinPoint374 = null;
    private static JoinPoint.StaticPart joinPoint375 = null;
    private static JoinPoint.StaticPart joinPoint376 = null;
    private static JoinPoint.StaticPart joinPoint377 = null;
    private static JoinPoint.StaticPart joinPoint378 = null;
    private static JoinPoint.StaticPart joinPoint379 = null;
    private static JoinPoint.StaticPart joinPoint380 = null;
    /**
     * The numbering is contiguous, 382 fields in all, indexed 0 through 381. Any new field such as
     * joinPoint382 must also be declared above the static block, or its initializer would run
     * after initJoinPoints() and overwrite what it assigned.
     */
    private static JoinPoint.StaticPart joinPoint381 = null;

    /**
     * Holds one AspectJ JoinPoint.StaticPart per request method of this class, each built for a
     * "method-execution" join point. The fields are static, so one set is shared by every caller in
     * the process. initJoinPoints fills them; before it runs each one holds null, so anything that
     * reads a field earlier gets null and has to handle it.
     */
    /**
     * Each field here starts as null and gets its value in initJoinPoints. The field name is only
     * a label. The method a descriptor refers to is the name string in its initJoinPoints entry,
     * and several field names do not match that string: collegeBannerPart goes with getBanner,
     * advertInfoPart with getAdvertInfo, withdrawUpdatePoint with WithdrawUpdate and
     * shopCategoryListPoint with shopList. Look up the entry before assuming which method a field
     * stands for.
     */
    private static JoinPoint.StaticPart fansOrderPoint = null;
    /**
     * registerFullPoint and registerPoint both name register. They can stay apart only because
     * their parameter lists differ: the full one puts an int ym_login in front of the same six
     * Strings. If either list is edited to equal the other, the two fields no longer tell the
     * overloads apart.
     */
    private static JoinPoint.StaticPart registerFullPoint = null;
    /**
     * Names ending in Part and names ending in Point hold the same type and are filled the same
     * way in initJoinPoints. The suffix has no meaning, so either can be used for a new field.
     */
    private static JoinPoint.StaticPart fansIncomePart = null;
    /**
     * This field goes with the method string "CreateTpwd", which starts with a capital C, unlike
     * the field. The string is compared as written, so keep its case when editing.
     */
    private static JoinPoint.StaticPart createTpwdPart = null;
    /**
     * This field goes with the method string "getAdvertInfo", not with a method named advertInfo.
     */
    private static JoinPoint.StaticPart advertInfoPart = null;
    private static JoinPoint.StaticPart withdrawCreditcardPoint = null;
    private static JoinPoint.StaticPart withdrawAgencyWalletPoint = null;
    /**
     * This field goes with the method string "StudioDetailed", which starts with a capital S,
     * unlike the field.
     */
    private static JoinPoint.StaticPart studioDetailedPart = null;
    /**
     * This field goes with the method string "getBanner". Nothing in the entry ties it to the
     * college entries around it except the field name.
     */
    private static JoinPoint.StaticPart collegeBannerPart = null;
    /**
     * This field and collegeArticleListPoint both name collegeArticleList. This one lists
     * category_id, type, is_topping, page, page_size and callback; the other lists only callback.
     * The parameter lists are the only thing that tells the two descriptors apart.
     */
    private static JoinPoint.StaticPart collegeArticleListFilteredPoint = null;
    /**
     * Despite its name, this field goes with the three-argument shopList overload (page,
     * category_id, sort, callback). shopListByPagePart holds the one-argument overload of the same
     * method.
     */
    private static JoinPoint.StaticPart shopCategoryListPoint = null;
    /**
     * This field and commoditySharePicsPart both name commoditySharePics. The full one has an
     * extra String supplier_code in second place, giving 9 types against 8; everything after that
     * position lines up.
     */
    private static JoinPoint.StaticPart commoditySharePicsFullPart = null;
    private static JoinPoint.StaticPart withdrawListPoint = null;
    private static JoinPoint.StaticPart userWithdrawPoint = null;
    /**
     * This field goes with the method string "WithdrawUpdate", capital W, while the field starts
     * lower-case.
     */
    private static JoinPoint.StaticPart withdrawUpdatePoint = null;
    private static JoinPoint.StaticPart withdrawPoint = null;

    // Builds the AspectJ method-execution descriptors for the request methods.
    private static void initJoinPoints() {
        // Every descriptor below comes from this one factory, so all of them carry the file name
        // and class passed here. Both are fixed values. The file name is a plain string that the
        // compiler never checks, so renaming the file leaves it out of step unless it is edited by
        // hand.
        Factory factory = new Factory("sdfRequestManager.java", sdfRequestManager.class);
        // Every entry has the same layout. The inner call takes "9", the method name, the
        // declaring class, the parameter types joined by ':', the parameter names joined by ':',
        // "", and the return type. The outer call takes "method-execution", that inner result and
        // a trailing number. The type list and name list line up position by position, so their
        // counts must match. Here appConfig has 6 of each: client_type, app_version, code_version
        // and hash are java.lang.String, app_mode is int, and callback is
        // com.commonlib.model.net.callback.SimpleHttpCallback. All of these are plain strings the
        // compiler does not check. Moving the package, renaming the class or a method, or changing
        // a method's parameters leaves them stale until each affected entry is edited by hand.
        appConfigPoint = factory  .a("method-execution", factory  .a("9", "appConfig", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "client_type:app_version:code_version:hash:app_mode:callback", "", "void"), 29);
        // The order of parameters belongs to each method, not to the parameter names. Here hash
        // comes before app_version, while appConfig lists app_version before hash. Copy the order
        // from the method itself, never from a neighbouring entry.
        nativeCenterCfgPoint = factory  .a("method-execution", factory  .a("9", "nativeCenterCfg", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:app_version:callback", "", "void"), 41);
        getJingdongUrlPoint = factory  .a("method-execution", factory  .a("9", "getJingdongUrl", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:url:forceUpdate:callback", "", "void"), 139);
        // Two entries name shopList. This one has four types (int page, String category_id, String
        // sort, callback); shopListByPagePart has two (int page, callback). The differing type
        // lists are what keep the overloads apart, so editing one to match the other leaves both
        // descriptors naming the same method.
        shopCategoryListPoint = factory  .a("method-execution", factory  .a("9", "shopList", "com.talratia.app.manager.sdfRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:category_id:sort:callback", "", "void"), 1019);
        // This entry spells the size parameter pageSize, while others here use page_size or
        // pagesize. Names are copied from each method as they stand, so the spelling changes from
        // entry to entry.
        customShopGoodsListPart = factory  .a("method-execution", factory  .a("9", "customShopGoodsList", "com.talratia.app.manager.sdfRequestManager", "int:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:goods_name:category_id:sort:callback", "", "void"), 1027);
        // The hash parameter is a String here, the same as in appConfig and nativeCenterCfg.
        shopCfgPart = factory  .a("method-execution", factory  .a("9", "shopCfg", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 1034);
        // This is the page-only shopList overload: int page and callback, two types for two names.
        shopListByPagePart = factory  .a("method-execution", factory  .a("9", "shopList", "com.talratia.app.manager.sdfRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 1041);
        homeGoodsPart = factory  .a("method-execution", factory  .a("9", "homeGoods", "com.talratia.app.manager.sdfRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 1048);
        checkOpenLocalH5Part = factory  .a("method-execution", factory  .a("9", "checkOpenLocalH5", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1057);
        getTaobaoGoodsImagesPoint = factory  .a("method-execution", factory  .a("9", "getTaobaoGoodsImages", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 1066);
        getOutLinkUserInfoPoint = factory  .a("method-execution", factory  .a("9", "getOutLinkUserInfo", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1074);
        exchConfigPoint = factory  .a("method-execution", factory  .a("9", "exchConfig", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1082);
        exchCouponPoint = factory  .a("method-execution", factory  .a("9", "exchCoupon", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "product_id:os:plat:callback", "", "void"), 1090);
        getZeroBuyUrlPoint = factory  .a("method-execution", factory  .a("9", "getZeroBuyUrl", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 147);
        checkMobileInfoPoint = factory  .a("method-execution", factory  .a("9", "checkMobileInfo", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:callback", "", "void"), 1098);
        restoreShortUrlPoint = factory  .a("method-execution", factory  .a("9", "restoreShortUrl", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "short_url:forceUpdate:callback", "", "void"), 1106);
        exchInfoPoint = factory  .a("method-execution", factory  .a("9", "exchInfo", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "price:num_iid:type:callback", "", "void"), 1114);
        wxSmallSettingPoint = factory  .a("method-execution", factory  .a("9", "wxSmallSetting", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1122);
        everydayTaskPoint = factory  .a("method-execution", factory  .a("9", "everydayTask", "com.talratia.app.manager.sdfRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 1131);
        getWechatSharePicPoint = factory  .a("method-execution", factory  .a("9", "getWechatSharePic", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:encode:callback", "", "void"), 1144);
        setTrackPoint = factory  .a("method-execution", factory  .a("9", "setTrack", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rand:namespace:data:expire:callback", "", "void"), 1157);
        getTrackPoint = factory  .a("method-execution", factory  .a("9", "getTrack", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rand:namespace:callback", "", "void"), 1168);
        getWebMatchPoint = factory  .a("method-execution", factory  .a("9", "getWebMatch", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:callback", "", "void"), 1176);
        getGoodsPresellInfoPoint = factory  .a("method-execution", factory  .a("9", "getGoodsPresellInfo", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:callback", "", "void"), 1184);
        getPinduoduoUrlPoint = factory  .a("method-execution", factory  .a("9", "getPinduoduoUrl", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "search_id:id:multi_group:self:callback", "", "void"), 159);
        getNativeCadadPoint = factory  .a("method-execution", factory  .a("9", "getNativeCadad", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1192);
        getArticleCfgPoint = factory  .a("method-execution", factory  .a("9", "getArticleCfg", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1197);
        wxbindinvitecodePoint = factory  .a("method-execution", factory  .a("9", "wxbindinvitecode", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:invite_code:callback", "", "void"), 1205);
        bindMobilePoint = factory  .a("method-execution", factory  .a("9", "bindMobile", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 1213);
        getVipUrlPoint = factory  .a("method-execution", factory  .a("9", "getVipUrl", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 1221);
        accountStatusPoint = factory  .a("method-execution", factory  .a("9", "accountStatus", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:callback", "", "void"), 1229);
        pddShopInfoPoint = factory  .a("method-execution", factory  .a("9", "pddShopInfo", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:nogoods:callback", "", "void"), 1237);
        pddShopGoodsListPoint = factory  .a("method-execution", factory  .a("9", "pddShopGoodsList", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:page:callback", "", "void"), 1245);
        saveMeiqiaIdPoint = factory  .a("method-execution", factory  .a("9", "saveMeiqiaId", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "mqclientid:callback", "", "void"), 1253);
        searchBannerPoint = factory  .a("method-execution", factory  .a("9", "searchBanner", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1261);
        commodityBulletScreenPoint = factory  .a("method-execution", factory  .a("9", "commodityBulletScreen", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 166);
        // This entry has the shortest form used here: a one-item type list naming the callback
        // class and a one-item name list, "callback". Several neighbours below share it.
        unbindwxPoint = factory  .a("method-execution", factory  .a("9", "unbindwx", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1269);
        tutorWxnumPoint = factory  .a("method-execution", factory  .a("9", "tutorWxnum", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1277);
        // forceUpdate is a String in this method. Other entries type a parameter of the same name
        // as int, for example searchInStation and searchJD, so check each method's own signature.
        bottomNoticePoint = factory  .a("method-execution", factory  .a("9", "bottomNotice", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "forceUpdate:callback", "", "void"), 1285);
        // alias_name is the single data parameter, a String, placed before the callback.
        nativeOuterLinkPoint = factory  .a("method-execution", factory  .a("9", "nativeOuterLink", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "alias_name:callback", "", "void"), 1295);
        getShopInfoPoint = factory  .a("method-execution", factory  .a("9", "getShopInfo", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1304);
        checkUserPIDPoint = factory  .a("method-execution", factory  .a("9", "checkUserPID", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1312);
        checkAppinfoPoint = factory  .a("method-execution", factory  .a("9", "checkAppinfo", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1320);
        // The name is real_name here, while the WithdrawUpdate entry uses realname. Each string
        // must match its own method's parameter name.
        checkZfbInfoPoint = factory  .a("method-execution", factory  .a("9", "checkZfbInfo", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "account:real_name:callback", "", "void"), 1331);
        // token is the single data parameter, a String.
        directLoginPoint = factory  .a("method-execution", factory  .a("9", "directLogin", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "token:callback", "", "void"), 1339);
        // This entry has a one-item type list and a one-item name list.
        oneKeyConfigPoint = factory  .a("method-execution", factory  .a("9", "oneKeyConfig", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1347);
        plateCommodityClassifyListPoint = factory  .a("method-execution", factory  .a("9", "plateCommodityClassifyList", "com.talratia.app.manager.sdfRequestManager", "long:int:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:sales_up:sales_down:price_up:price_down:tkrates_down:cate_id:callback", "", "void"), 200);
        liveApplyInfoPoint = factory  .a("method-execution", factory  .a("9", "liveApplyInfo", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1356);
        liveApplyRoomPoint = factory  .a("method-execution", factory  .a("9", "liveApplyRoom", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1364);
        liveBuyInfoPoint = factory  .a("method-execution", factory  .a("9", "liveBuyInfo", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1372);
        // pay_type is a String in this method, while the getAgenPayment entry types a parameter of
        // the same name as int.
        liveBuyPayInfoPoint = factory  .a("method-execution", factory  .a("9", "liveBuyPayInfo", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 1382);
        // Four data parameters: user_id and require_id are Strings, page and pagesize are ints.
        // That gives five types with the callback, matching five names.
        liveRoomListPoint = factory  .a("method-execution", factory  .a("9", "liveRoomList", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:page:pagesize:require_id:callback", "", "void"), 1390);
        // This entry has a one-item type list and a one-item name list.
        getAnchorUserCenterInfoPoint = factory  .a("method-execution", factory  .a("9", "getAnchorUserCenterInfo", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1399);
        getAnchorCertificationStatusPoint = factory  .a("method-execution", factory  .a("9", "getAnchorCertificationStatus", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_exist_vod:callback", "", "void"), 1409);
        liveRoomInfoPoint = factory  .a("method-execution", factory  .a("9", "liveRoomInfo", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "room_id:callback", "", "void"), 1417);
        liveCfgPoint = factory  .a("method-execution", factory  .a("9", "liveCfg", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1425);
        liveStartLivePoint = factory  .a("method-execution", factory  .a("9", "liveStartLive", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cover_image_url:name:callback", "", "void"), 1433);
        commodityListPoint = factory  .a("method-execution", factory  .a("9", "commodityList", "com.talratia.app.manager.sdfRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:callback", "", "void"), 207);
        liveFixedLivePoint = factory  .a("method-execution", factory  .a("9", "liveFixedLive", "com.talratia.app.manager.sdfRequestManager", "long:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fixedtime:cover_image_url:name:callback", "", "void"), 1441);
        videoApplyPoint = factory  .a("method-execution", factory  .a("9", "videoApply", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1450);
        videoSignaturePoint = factory  .a("method-execution", factory  .a("9", "videoSignature", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1458);
        videoAddPoint = factory  .a("method-execution", factory  .a("9", "videoAdd", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "file_id:name:description:cover_image:url:goods_ids:goods_type:callback", "", "void"), 1473);
        videoListPoint = factory  .a("method-execution", factory  .a("9", "videoList", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:page:pagesize:is_scroll_play:callback", "", "void"), 1483);
        videoInfoPoint = factory  .a("method-execution", factory  .a("9", "videoInfo", "com.talratia.app.manager.sdfRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "file_id:type:callback", "", "void"), 1495);
        liveFollowListPoint = factory  .a("method-execution", factory  .a("9", "liveFollowList", "com.talratia.app.manager.sdfRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 1503);
        liveFansListPoint = factory  .a("method-execution", factory  .a("9", "liveFansList", "com.talratia.app.manager.sdfRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 1512);
        setAnchorCertificationPoint = factory  .a("method-execution", factory  .a("9", "setAnchorCertification", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hand_card_image:front_card_image:back_card_image:real_name:card_number:callback", "", "void"), 1528);
        getAnchorCertificationPoint = factory  .a("method-execution", factory  .a("9", "getAnchorCertification", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1536);
        commodityClassifyPoint = factory  .a("method-execution", factory  .a("9", "commodityClassify", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 216);
        getRoomConfigPoint = factory  .a("method-execution", factory  .a("9", "getRoomConfig", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1544);
        countOrdersNumPoint = factory  .a("method-execution", factory  .a("9", "countOrdersNum", "com.talratia.app.manager.sdfRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "view_type:callback", "", "void"), 1556);
        getAreaListPoint = factory  .a("method-execution", factory  .a("9", "getAreaList", "com.talratia.app.manager.sdfRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pid:callback", "", "void"), 1564);
        addressListPoint = factory  .a("method-execution", factory  .a("9", "addressList", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1572);
        editAddressInfoPoint = factory  .a("method-execution", factory  .a("9", "editAddressInfo", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:consigner:mobile:province_id:province:city_id:city:district_id:district:town_id:town:address:zip_code:area_code:is_default:tag:callback", "", "void"), 1585);
        delAddressPoint = factory  .a("method-execution", factory  .a("9", "delAddress", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "name:callback", "", "void"), 1593);
        setDefaultAddressPoint = factory  .a("method-execution", factory  .a("9", "setDefaultAddress", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 1601);
        getDefaultAddressPoint = factory  .a("method-execution", factory  .a("9", "getDefaultAddress", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1609);
        alibbGoodsDetailsPoint = factory  .a("method-execution", factory  .a("9", "alibbGoodsDetails", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:source:callback", "", "void"), 1620);
        alibbPreviewOrderPoint = factory  .a("method-execution", factory  .a("9", "alibbPreviewOrder", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "anchor_id:goods_id:specId:source:quantity:address_id:cart_ids:callback", "", "void"), 1637);
        commodityClassifyCommodityListPoint = factory  .a("method-execution", factory  .a("9", "commodityClassifyCommodityList", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:java.lang.String:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "request_id:cate_id:page:pagesize:sales_down:tkrates_down:price_up:price_down:forceUpdate:callback", "", "void"), 236);
        alibbConfirmOrderPoint = factory  .a("method-execution", factory  .a("9", "alibbConfirmOrder", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "previewOrderId:message:callback", "", "void"), 1648);
        alibbPayOrderPoint = factory  .a("method-execution", factory  .a("9", "alibbPayOrder", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:pay_method:is_main:callback", "", "void"), 1660);
        customPayOrderPoint = factory  .a("method-execution", factory  .a("9", "customPayOrder", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:payment_type:order_type:callback", "", "void"), 1672);
        unionOrderListPoint = factory  .a("method-execution", factory  .a("9", "unionOrderList", "com.talratia.app.manager.sdfRequestManager", "int:int:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_type:view_type:is_refund:order_status:page:pagesize:callback", "", "void"), 1687);
        CustomFansOrderListPoint = factory  .a("method-execution", factory  .a("9", "CustomFansOrderList", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:pageSize:callback", "", "void"), 1699);
        alibbOrderDetailPoint = factory  .a("method-execution", factory  .a("9", "alibbOrderDetail", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1707);
        customOrderDetailPoint = factory  .a("method-execution", factory  .a("9", "customOrderDetail", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1715);
        alibbLogisticsInfoPoint = factory  .a("method-execution", factory  .a("9", "alibbLogisticsInfo", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1723);
        customLogisticsInfoPoint = factory  .a("method-execution", factory  .a("9", "customLogisticsInfo", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:delivery_id:is_refund:callback", "", "void"), 1734);
        refundLogisticsPoint = factory  .a("method-execution", factory  .a("9", "refundLogistics", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 1742);
        userInfoPoint = factory  .a("method-execution", factory  .a("9", "userInfo", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 243);
        alibbUploadRefundVoucherPoint = factory  .a("method-execution", factory  .a("9", "alibbUploadRefundVoucher", "com.talratia.app.manager.sdfRequestManager", "java.io.File:com.commonlib.model.net.callback.SimpleHttpCallback", "imageData:callback", "", "void"), 1750);
        alibbGetRefundReasonListPoint = factory  .a("method-execution", factory  .a("9", "alibbGetRefundReasonList", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "goodsStatus:order_id:callback", "", "void"), 1761);
        customGetRefundReasonListPoint = factory  .a("method-execution", factory  .a("9", "customGetRefundReasonList", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:order_id:callback", "", "void"), 1772);
        customEditRefundApplyPoint = factory  .a("method-execution", factory  .a("9", "customEditRefundApply", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"), 1791);
        customCreateRefundPoint = factory  .a("method-execution", factory  .a("9", "customCreateRefund", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"), 1811);
        alibbCreateRefundPoint = factory  .a("method-execution", factory  .a("9", "alibbCreateRefund", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:disputeRequest:applyReasonId:description:vouchers:goodsStatus:callback", "", "void"), 1827);
        alibbQueryRefundDetailPoint = factory  .a("method-execution", factory  .a("9", "alibbQueryRefundDetail", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1835);
        customQueryRefundDetailPoint = factory  .a("method-execution", factory  .a("9", "customQueryRefundDetail", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1843);
        alibbQueryRefundOperationListPoint = factory  .a("method-execution", factory  .a("9", "alibbQueryRefundOperationList", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1851);
        alibbReturnGoodsPoint = factory  .a("method-execution", factory  .a("9", "alibbReturnGoods", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:logisticsCompanyNo:freightBill:description:vouchers:callback", "", "void"), 1867);
        minePagePersonInfoPoint = factory  .a("method-execution", factory  .a("9", "minePagePersonInfo", "com.talratia.app.manager.sdfRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:app_mode:is_new:callback", "", "void"), 253);
        customReturnGoodsPoint = factory  .a("method-execution", factory  .a("9", "customReturnGoods", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 1883);
        alibbGetLogisticCompanyListPoint = factory  .a("method-execution", factory  .a("9", "alibbGetLogisticCompanyList", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1891);
        alibbCancelOrderPoint = factory  .a("method-execution", factory  .a("9", "alibbCancelOrder", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1899);
        customRefundOrderUpPoint = factory  .a("method-execution", factory  .a("9", "customRefundOrderUp", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1907);
        customCancelRefundApplyPoint = factory  .a("method-execution", factory  .a("9", "customCancelRefundApply", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1915);
        customCancelOrderPoint = factory  .a("method-execution", factory  .a("9", "customCancelOrder", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1923);
        alibbDelOrderPoint = factory  .a("method-execution", factory  .a("9", "alibbDelOrder", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1931);
        customDelOrderPoint = factory  .a("method-execution", factory  .a("9", "customDelOrder", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1939);
        customSureReceivingOrderPoint = factory  .a("method-execution", factory  .a("9", "customSureReceivingOrder", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1947);
        alibbSureReceivingOrderPoint = factory  .a("method-execution", factory  .a("9", "alibbSureReceivingOrder", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1955);
        launcherDatasPoint = factory  .a("method-execution", factory  .a("9", "launcherDatas", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:callback", "", "void"), 50);
        editUserInfoFullPoint = factory  .a("method-execution", factory  .a("9", "editUserInfo", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "avatar:username:nickname:bio:wechat_id:callback", "", "void"), 267);
        getDuoMaiShopListPoint = factory  .a("method-execution", factory  .a("9", "getDuoMaiShopList", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1964);
        getOrderCfgPoint = factory  .a("method-execution", factory  .a("9", "getOrderCfg", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 1972);
        getOrderIconPoint = factory  .a("method-execution", factory  .a("9", "getOrderIcon", "com.talratia.app.manager.sdfRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:tm_hide:callback", "", "void"), 1980);
        getSmsUserfilterPoint = factory  .a("method-execution", factory  .a("9", "getSmsUserfilter", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1988);
        getSmsUserListPoint = factory  .a("method-execution", factory  .a("9", "getSmsUserList", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "filter_key:filter_value:page:callback", "", "void"), 1996);
        getSmsTemplatePoint = factory  .a("method-execution", factory  .a("9", "getSmsTemplate", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2004);
        smsPricePoint = factory  .a("method-execution", factory  .a("9", "smsPrice", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2011);
        smsReChargePoint = factory  .a("method-execution", factory  .a("9", "smsReCharge", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:type:pay_password:callback", "", "void"), 2018);
        smsSendPoint = factory  .a("method-execution", factory  .a("9", "smsSend", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "filter_key:filter_value:tpl_id:callback", "", "void"), 2026);
        payTotalSmsPoint = factory  .a("method-execution", factory  .a("9", "payTotalSms", "com.talratia.app.manager.sdfRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:callback", "", "void"), 2033);
        editUserInfoWechatPoint = factory  .a("method-execution", factory  .a("9", "editUserInfo", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "wechat_id:callback", "", "void"), 271);
        getSmsBalancePoint = factory  .a("method-execution", factory  .a("9", "getSmsBalance", "com.talratia.app.manager.sdfRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 2040);
        getSuningGoodsInfoPoint = factory  .a("method-execution", factory  .a("9", "getSuningGoodsInfo", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "goodsCode:supplierCode:callback", "", "void"), 2047);
        getSunningUrlPoint = factory  .a("method-execution", factory  .a("9", "getSunningUrl", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "commCode:mertCode:urlType:callback", "", "void"), 2054);
        getSuNingGoodsImgDetailPoint = factory  .a("method-execution", factory  .a("9", "getSuNingGoodsImgDetail", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:seller_id:return_html:callback", "", "void"), 2061);
        vipSimilarRecommendPoint = factory  .a("method-execution", factory  .a("9", "vipSimilarRecommend", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:page:pagesize:callback", "", "void"), 2068);
        integralScoreDoPoint = factory  .a("method-execution", factory  .a("9", "integralScoreDo", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"), 2079);
        integralScoreTaskGetPoint = factory  .a("method-execution", factory  .a("9", "integralScoreTaskGet", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"), 2089);
        customShopGoodsDetailsPoint = factory  .a("method-execution", factory  .a("9", "customShopGoodsDetails", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2102);
        customShopStoreInfoPoint = factory  .a("method-execution", factory  .a("9", "customShopStoreInfo", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:goods_name:page:callback", "", "void"), 2109);
        liveCartListPoint = factory  .a("method-execution", factory  .a("9", "liveCartList", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2116);
        editUserInfoNickNamePoint = factory  .a("method-execution", factory  .a("9", "editUserInfoNickName", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "nickname:callback", "", "void"), 275);
        liveCartAddPoint = factory  .a("method-execution", factory  .a("9", "liveCartAdd", "com.talratia.app.manager.sdfRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_type:goods_id:sku_id:anchor_id:source:num:callback", "", "void"), 2131);
        liveCartDelPart = factory  .a("method-execution", factory  .a("9", "liveCartDel", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2140);
        liveCartAdjustNumPart = factory  .a("method-execution", factory  .a("9", "liveCartAdjustNum", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:num:callback", "", "void"), 2149);
        liveCartSubmitPart = factory  .a("method-execution", factory  .a("9", "liveCartSubmit", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2158);
        customOrderPayPart = factory  .a("method-execution", factory  .a("9", "customOrderPay", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:money:payment_type:remarks:shop_coupon:pay_password:is_upgrade:promotion_type:promotion_level:upgrade_goods_type:use_score:callback", "", "void"), 2183);
        customOrderConfirmPart = factory  .a("method-execution", factory  .a("9", "customOrderConfirm", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:remarks:upgrade_goods:promotion_type:promotion_level:upgrade_goods_type:use_score:callback", "", "void"), 2208);
        customAdjustPricePart = factory  .a("method-execution", factory  .a("9", "customAdjustPrice", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:increase_price:recommend:skus_price:is_show:callback", "", "void"), 2222);
        customStoreCfgPart = factory  .a("method-execution", factory  .a("9", "customStoreCfg", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2229);
        customSharePicPart = factory  .a("method-execution", factory  .a("9", "customSharePic", "com.talratia.app.manager.sdfRequestManager", "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_type:type:id:callback", "", "void"), 2240);
        customShareMiniPart = factory  .a("method-execution", factory  .a("9", "customShareMini", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "boutique_shop_id:goods_id:callback", "", "void"), 2250);
        editUserPrivacyPoint = factory  .a("method-execution", factory  .a("9", "editUserPrivacy", "com.talratia.app.manager.sdfRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "privacy_order:callback", "", "void"), 279);
        customCouponListPart = factory  .a("method-execution", factory  .a("9", "customCouponList", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:goods_id:callback", "", "void"), 2260);
        customGetCouponPart = factory  .a("method-execution", factory  .a("9", "customGetCoupon", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2269);
        customCheckCreditPart = factory  .a("method-execution", factory  .a("9", "customCheckCredit", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2276);
        liveCustomShopGoodsListPart = factory  .a("method-execution", factory  .a("9", "liveCustomShopGoodsList", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "subject:page:pagesize:callback", "", "void"), 2284);
        liveGetLiveStatusPart = factory  .a("method-execution", factory  .a("9", "liveGetLiveStatus", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2292);
        liveRestoreLivePart = factory  .a("method-execution", factory  .a("9", "liveRestoreLive", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2299);
        liveUnRestoreLivePart = factory  .a("method-execution", factory  .a("9", "liveUnRestoreLive", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2306);
        ddqPart = factory  .a("method-execution", factory  .a("9", "ddq", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "round_time:callback", "", "void"), 2314);
        getAdListWithMaxPart = factory  .a("method-execution", factory  .a("9", "getAdList", "com.talratia.app.manager.sdfRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:callback", "", "void"), 2321);
        getAdListWithRefreshPart = factory  .a("method-execution", factory  .a("9", "getAdList", "com.talratia.app.manager.sdfRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:refresh:callback", "", "void"), 2325);
        footListPoint = factory  .a("method-execution", factory  .a("9", "footList", "com.talratia.app.manager.sdfRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:keyword:callback", "", "void"), 286);
        getAdListByTypePart = factory  .a("method-execution", factory  .a("9", "getAdList", "com.talratia.app.manager.sdfRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:callback", "", "void"), 2329);
        getLocalRankingPart = factory  .a("method-execution", factory  .a("9", "getLocalRanking", "com.talratia.app.manager.sdfRequestManager", "int:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rank_type:cate_id:page:pagesize:request_id:callback", "", "void"), 2336);
        daTaoKeGoodsDetailPart = factory  .a("method-execution", factory  .a("9", "daTaoKeGoodsDetail", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2345);
        superLargeBrandPart = factory  .a("method-execution", factory  .a("9", "superLargeBrand", "com.talratia.app.manager.sdfRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:cate_id:callback", "", "void"), 2352);
        superBrandInfoPart = factory  .a("method-execution", factory  .a("9", "superBrandInfo", "com.talratia.app.manager.sdfRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:brandcat:callback", "", "void"), 2359);
        superBrandDetailPart = factory  .a("method-execution", factory  .a("9", "superBrandDetail", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "brand_id:callback", "", "void"), 2366);
        customShopCheckPayPart = factory  .a("method-execution", factory  .a("9", "customShopCheckPay", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2374);
        getSuperAdListPart = factory  .a("method-execution", factory  .a("9", "getSuperAdList", "com.talratia.app.manager.sdfRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 2382);
        cleanFootPart = factory  .a("method-execution", factory  .a("9", "cleanFoot", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2390);
        multiCleanCollectPart = factory  .a("method-execution", factory  .a("9", "multiCleanCollect", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_ids:callback", "", "void"), 2397);
        orderListPoint = factory  .a("method-execution", factory  .a("9", "orderList", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:type_big:order_sn:order_time:callback", "", "void"), 298);
        getMaterialCfgPart = factory  .a("method-execution", factory  .a("9", "getMaterialCfg", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2404);
        getCommentIntroducePart = factory  .a("method-execution", factory  .a("9", "getCommentIntroduce", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2411);
        getGoodsCommentListPart = factory  .a("method-execution", factory  .a("9", "getGoodsCommentList", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2418);
        getAgentUserIncomePart = factory  .a("method-execution", factory  .a("9", "getAgentUserIncome", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2427);
        getAgentOwnAlliancePart = factory  .a("method-execution", factory  .a("9", "getAgentOwnAlliance", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start_time:end_time:callback", "", "void"), 2434);
        getAgentOfficialAlliancePart = factory  .a("method-execution", factory  .a("9", "getAgentOfficialAlliance", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start_time:end_time:callback", "", "void"), 2441);
        getAgentScreenTimeListPart = factory  .a("method-execution", factory  .a("9", "getAgentScreenTimeList", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2448);
        getAgentFansListPart = factory  .a("method-execution", factory  .a("9", "getAgentFansList", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:page:keywords:agent_level:team_level_id:level_id:start_time:sort:is_effective:is_active:is_new:callback", "", "void"), 2466);
        getAgentFansInfoPart = factory  .a("method-execution", factory  .a("9", "getAgentFansInfo", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2473);
        getAgentLevelListPart = factory  .a("method-execution", factory  .a("9", "getAgentLevelList", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2480);
        // The parameter list matches the orderList entry exactly: String status, int page, int
        // type_big, String order_sn, String order_time, callback. Only the method string differs.
        fansOrderPoint = factory  .a("method-execution", factory  .a("9", "fansOrder", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:type_big:order_sn:order_time:callback", "", "void"), 307);
        orderProfitPart = factory  .a("method-execution", factory  .a("9", "orderProfit", "com.talratia.app.manager.sdfRequestManager", "int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:union_type:date:compare:callback", "", "void"), 2490);
        orderPiePart = factory  .a("method-execution", factory  .a("9", "orderPie", "com.talratia.app.manager.sdfRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:callback", "", "void"), 2499);
        cateSalePart = factory  .a("method-execution", factory  .a("9", "cateSale", "com.talratia.app.manager.sdfRequestManager", "int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:union_type:callback", "", "void"), 2508);
        productSalePart = factory  .a("method-execution", factory  .a("9", "productSale", "com.talratia.app.manager.sdfRequestManager", "int:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:union_type:page:page_size:order:callback", "", "void"), 2519);
        fansStatisticsPart = factory  .a("method-execution", factory  .a("9", "fansStatistics", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2528);
        unionTypePart = factory  .a("method-execution", factory  .a("9", "unionType", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2537);
        withdrawRecordListPart = factory  .a("method-execution", factory  .a("9", "withdrawRecordList", "com.talratia.app.manager.sdfRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 2544);
        platformLogListPart = factory  .a("method-execution", factory  .a("9", "platformLogList", "com.talratia.app.manager.sdfRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 2551);
        userPageViewPart = factory  .a("method-execution", factory  .a("9", "userPageView", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2560);
        userStructPart = factory  .a("method-execution", factory  .a("9", "userStruct", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2569);
        // This is one of the longest lists in the class: 12 data parameters plus callback, so 13
        // types and 13 names. type is the only int. Prices, rates, counts and the end time
        // (quan_price, origin_price, coupon_price, tkrates, sales_num, coupon_end_time) are all
        // Strings, so a new numeric-looking parameter should not be assumed to be int.
        footPrintPoint = factory  .a("method-execution", factory  .a("9", "footPrint", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:supplier_code:type:title:quan_price:origin_price:coupon_price:coupon_end_time:tkrates:sales_num:image:shop_title:callback", "", "void"), 329);
        editUserLevelPart = factory  .a("method-execution", factory  .a("9", "editUserLevel", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:agent_level:team_level_id:level_id:month:callback", "", "void"), 2580);
        getAgentFansIncomePart = factory  .a("method-execution", factory  .a("9", "getAgentFansIncome", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2587);
        getAgentTypeListPart = factory  .a("method-execution", factory  .a("9", "getAgentTypeList", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2594);
        getAgentOrderListPart = factory  .a("method-execution", factory  .a("9", "getAgentOrderList", "com.talratia.app.manager.sdfRequestManager", "int:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:status:order_type:order_sn:order_time:callback", "", "void"), 2606);
        agentOrderListPoint = factory  .a("method-execution", factory  .a("9", "getAgentOrderList", "com.talratia.app.manager.sdfRequestManager", "int:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:order_type:order_sn:billing_id:is_from_partner:callback", "", "void"), 2614);
        agentOrderIncomeListPoint = factory  .a("method-execution", factory  .a("9", "getAgentOrderIncomeList", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:page:callback", "", "void"), 2621);
        agentInviteRankingPoint = factory  .a("method-execution", factory  .a("9", "getAgentInviteRanking", "com.talratia.app.manager.sdfRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2628);
        agentCommissionRankingPoint = factory  .a("method-execution", factory  .a("9", "getAgentCommissionRanking", "com.talratia.app.manager.sdfRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2635);
        agentOrderRankingPoint = factory  .a("method-execution", factory  .a("9", "getAgentOrderRanking", "com.talratia.app.manager.sdfRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2642);
        aliConfigListPoint = factory  .a("method-execution", factory  .a("9", "getAliConfigList", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2649);
        // origin_id is a String and type is an int. The same pair, in the same order, opens
        // getListGoodsLikes.
        isCollectPoint = factory  .a("method-execution", factory  .a("9", "isCollect", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback", "", "void"), 339);
        getJdConfigListPoint = factory  .a("method-execution", factory  .a("9", "getJdConfigList", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2656);
        getPddConfigListPoint = factory  .a("method-execution", factory  .a("9", "getPddConfigList", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2663);
        aliAuthorizePoint = factory  .a("method-execution", factory  .a("9", "getAliAuthorize", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "", "void"), 2670);
        getJDAuthorizePoint = factory  .a("method-execution", factory  .a("9", "getJDAuthorize", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "union_id:union_key:default_pid:jd_ext_time:sys_time:callback", "", "void"), 2681);
        getPDDAuthorizePoint = factory  .a("method-execution", factory  .a("9", "getPDDAuthorize", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "", "void"), 2688);
        editAliConfigPoint = factory  .a("method-execution", factory  .a("9", "editAliConfig", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:name:pid_android:pid_relation:sys_time:callback", "", "void"), 2699);
        editJdAuthorizePoint = factory  .a("method-execution", factory  .a("9", "editJdAuthorize", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:union_key:default_pid:sys_time:jd_ext_time:callback", "", "void"), 2709);
        editPDDAuthorizePoint = factory  .a("method-execution", factory  .a("9", "editPDDAuthorize", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:default_pid:sys_time:callback", "", "void"), 2716);
        agentHelpPoint = factory  .a("method-execution", factory  .a("9", "getAgentHelp", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2723);
        agentOwnAllianceDetailsPoint = factory  .a("method-execution", factory  .a("9", "getAgentOwnAllianceDetails", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2730);
        // Here is_collect is a String, while collect types is_collect as int. A shared name across
        // entries does not mean a shared type.
        collectListPoint = factory  .a("method-execution", factory  .a("9", "collectList", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:is_collect:origin_id:page:callback", "", "void"), 349);
        getOfficialAllianceDetailsPoint = factory  .a("method-execution", factory  .a("9", "getOfficialAllianceDetails", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2737);
        allianceConfigPoint = factory  .a("method-execution", factory  .a("9", "getAllianceConfig", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2744);
        agentPaymentPoint = factory  .a("method-execution", factory  .a("9", "getAgenPayment", "com.talratia.app.manager.sdfRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 2751);
        agentWithdrawApplyPoint = factory  .a("method-execution", factory  .a("9", "getAgentWithdrawApply", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 2758);
        agentPayCfgPoint = factory  .a("method-execution", factory  .a("9", "getAgentPayCfg", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2765);
        getSuperiorInfoPoint = factory  .a("method-execution", factory  .a("9", "getSuperiorInfo", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2772);
        commonSuperiorInfoPoint = factory  .a("method-execution", factory  .a("9", "getCommonSuperiorInfo", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2781);
        getHistoryContentPoint = factory  .a("method-execution", factory  .a("9", "getHistoryContent", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2788);
        getPayPasswordStatusPoint = factory  .a("method-execution", factory  .a("9", "getPayPasswordStatus", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2796);
        walkSettingPoint = factory  .a("method-execution", factory  .a("9", "walkSetting", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2805);
        guidanceDatasPoint = factory  .a("method-execution", factory  .a("9", "guidanceDatas", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:code:callback", "", "void"), 57);
        // Five data parameters: is_collect and type are ints, and origin_id, supplier_code and
        // search_id are Strings. Placing an int where a String stood changes the type list even
        // when the names stay the same.
        collectPoint = factory  .a("method-execution", factory  .a("9", "collect", "com.talratia.app.manager.sdfRequestManager", "int:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_collect:origin_id:type:supplier_code:search_id:callback", "", "void"), 358);
        walkDayGameStepExchangeScorePoint = factory  .a("method-execution", factory  .a("9", "walkDayGameStepExchangeScore", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2812);
        walkUserInfoPoint = factory  .a("method-execution", factory  .a("9", "walkUserInfo", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2819);
        walkReportingPoint = factory  .a("method-execution", factory  .a("9", "walkReporting", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_nums:callback", "", "void"), 2828);
        walkStepRewardPoint = factory  .a("method-execution", factory  .a("9", "walkStepReward", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_id:callback", "", "void"), 2837);
        walkDoubleRewardPoint = factory  .a("method-execution", factory  .a("9", "walkDoubleReward", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "reward_id:callback", "", "void"), 2846);
        walkAdRewardPoint = factory  .a("method-execution", factory  .a("9", "walkAdReward", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2853);
        walkSigninRewardPoint = factory  .a("method-execution", factory  .a("9", "walkSigninReward", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2860);
        walkSupplementSigninRewardPoint = factory  .a("method-execution", factory  .a("9", "walkSupplementSigninReward", "com.talratia.app.manager.sdfRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "week_day:callback", "", "void"), 2868);
        walkHourRewardPoint = factory  .a("method-execution", factory  .a("9", "walkHourReward", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2875);
        walkCfgPoint = factory  .a("method-execution", factory  .a("9", "walkCfg", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xxx:callback", "", "void"), 2884);
        // Both data parameters are ints: app_mode and new_selected_item.
        materialTypePoint = factory  .a("method-execution", factory  .a("9", "materialType", "com.talratia.app.manager.sdfRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "app_mode:new_selected_item:callback", "", "void"), 377);
        sleepSettingPoint = factory  .a("method-execution", factory  .a("9", "sleepSetting", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2894);
        sleepUserInfoPoint = factory  .a("method-execution", factory  .a("9", "sleepUserInfo", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2901);
        sleepStartPoint = factory  .a("method-execution", factory  .a("9", "sleepStart", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2908);
        sleepWakeupPoint = factory  .a("method-execution", factory  .a("9", "sleepWakeup", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2915);
        sleepAdRewardPoint = factory  .a("method-execution", factory  .a("9", "sleepAdReward", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2922);
        sleepAdPoint = factory  .a("method-execution", factory  .a("9", "sleepAd", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2929);
        sleepScoreRecordsPoint = factory  .a("method-execution", factory  .a("9", "sleepScoreRecords", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2936);
        sleepCreateInvitePoint = factory  .a("method-execution", factory  .a("9", "sleepCreateInvite", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2943);
        slideCategoryPoint = factory  .a("method-execution", factory  .a("9", "slideCategory", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 2952);
        getKaoLaGoodsInfoPoint = factory  .a("method-execution", factory  .a("9", "getKaoLaGoodsInfo", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "goodsId:callback", "", "void"), 2959);
        // type_id is a String and comes before page. In materialSelected, page comes first and its
        // type parameter is a String. The order is each method's own.
        materialIndexPoint = factory  .a("method-execution", factory  .a("9", "materialIndex", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type_id:page:callback", "", "void"), 384);
        searchKaoLaGoodsPoint = factory  .a("method-execution", factory  .a("9", "searchKaoLaGoods", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sortType:desc:skipNoCommission:pageNo:pageSize:callback", "", "void"), 2963);
        getTeamFansIndexNewPoint = factory  .a("method-execution", factory  .a("9", "getTeamFansIndexNew", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2971);
        getTeamFansLevelsPoint = factory  .a("method-execution", factory  .a("9", "getTeamFansLevels", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2978);
        getUserLevel1DataPoint = factory  .a("method-execution", factory  .a("9", "getUserLevel1Data", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2985);
        getUserLevel2DataPoint = factory  .a("method-execution", factory  .a("9", "getUserLevel2Data", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2992);
        getUserLevel3DataPoint = factory  .a("method-execution", factory  .a("9", "getUserLevel3Data", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2999);
        fansByTimePoint = factory  .a("method-execution", factory  .a("9", "getFansByTime", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "time:callback", "", "void"), 3007);
        newTeamFansListPoint = factory  .a("method-execution", factory  .a("9", "newTeamFansList", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "fansLevel:search:time:uid:level:user_type:page:callback", "", "void"), 3014);
        getListDataokeRankPoint = factory  .a("method-execution", factory  .a("9", "getListDataokeRank", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "subdivisionId:callback", "", "void"), 3021);
        getDaTaoKeGoodsDetailPoint = factory  .a("method-execution", factory  .a("9", "getDaTaoKeGoodsDetail", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 3028);
        // page comes before type here, the reverse of materialIndex, and type is a String.
        materialSelectedPoint = factory  .a("method-execution", factory  .a("9", "materialSelected", "com.talratia.app.manager.sdfRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:type:callback", "", "void"), 391);
        getXiaomanConfigPoint = factory  .a("method-execution", factory  .a("9", "getXiaomanConfig", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3035);
        cloudBillCfgPoint = factory  .a("method-execution", factory  .a("9", "getCloudBillCfg", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3042);
        addSendRingWordPoint = factory  .a("method-execution", factory  .a("9", "addSendRingWord", "com.talratia.app.manager.sdfRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:unique_id:unique_type:images:word:comments:video:callback", "", "void"), 3058);
        getGoodsSendStatusPoint = factory  .a("method-execution", factory  .a("9", "getGoodsSendStatus", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "unique_id:unique_type:callback", "", "void"), 3065);
        getCloudBillIndexStaticPart = factory  .a("method-execution", factory  .a("9", "getCloudBillIndex", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3072);
        getAfterSaleStaticPart = factory  .a("method-execution", factory  .a("9", "getAfterSale", "com.talratia.app.manager.sdfRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"), 3079);
        getNewRefundOrderInfoStaticPart = factory  .a("method-execution", factory  .a("9", "getNewRefundOrderInfo", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 3087);
        getRefundShippingStaticPart = factory  .a("method-execution", factory  .a("9", "getRefundShipping", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 3094);
        getNewRefundReasonStaticPart = factory  .a("method-execution", factory  .a("9", "getNewRefundReason", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:callback", "", "void"), 3101);
        applyRefundStaticPart = factory  .a("method-execution", factory  .a("9", "applyRefund", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback", "", "void"), 3111);
        // Two int parameters, page and pagesize, plus the callback.
        materialSubjectHotPoint = factory  .a("method-execution", factory  .a("9", "materialSubjectHot", "com.talratia.app.manager.sdfRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 398);
        refundCancelStaticPart = factory  .a("method-execution", factory  .a("9", "refundCancel", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 3119);
        refundEditStaticPart = factory  .a("method-execution", factory  .a("9", "refundEdit", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback", "", "void"), 3129);
        applyPlatformStaticPart = factory  .a("method-execution", factory  .a("9", "applyPlatform", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:describe:vouchers:callback", "", "void"), 3137);
        refundProveStaticPart = factory  .a("method-execution", factory  .a("9", "refundProve", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:describe:vouchers:callback", "", "void"), 3145);
        refundCourierStaticPart = factory  .a("method-execution", factory  .a("9", "refundCourier", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 3154);
        getLiveShareInfoStaticPart = factory  .a("method-execution", factory  .a("9", "getLiveShareInfo", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3162);
        smartscanCfgStaticPart = factory  .a("method-execution", factory  .a("9", "smartscanCfg", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3170);
        getXcxGoodsDetailPageStaticPart = factory  .a("method-execution", factory  .a("9", "getXcxGoodsDetailPage", "com.talratia.app.manager.sdfRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:origin_id:search_id:activityId:model:supplier_code:callback", "", "void"), 3184);
        getShareUrlStaticPart = factory  .a("method-execution", factory  .a("9", "getShareUrl", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3192);
        getListGoodsLikesStaticPart = factory  .a("method-execution", factory  .a("9", "getListGoodsLikes", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback", "", "void"), 3200);
        // Six String parameters plus the callback. The plural-named item_ids and images are single
        // Strings in this signature, not arrays or lists.
        addRingInfoPoint = factory  .a("method-execution", factory  .a("9", "addRingInfo", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "share_id:share_type_id:content:reply:item_ids:images:callback", "", "void"), 408);
        shareActivityInfoStaticPart = factory  .a("method-execution", factory  .a("9", "shareActivityInfo", "com.talratia.app.manager.sdfRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:share_url:callback", "", "void"), 3208);
        getCorpsCfgStaticPart = factory  .a("method-execution", factory  .a("9", "getCorpsCfg", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3216);
        checkJoinStaticPart = factory  .a("method-execution", factory  .a("9", "checkJoin", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3224);
        expressCompanyStaticPart = factory  .a("method-execution", factory  .a("9", "expressCompany", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3231);
        customAdConfigStaticPart = factory  .a("method-execution", factory  .a("9", "customAdConfig", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3238);
        customAdTaskStaticPart = factory  .a("method-execution", factory  .a("9", "customAdTask", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:type_new:callback", "", "void"), 3245);
        partnerOrderCfgStaticPart = factory  .a("method-execution", factory  .a("9", "partnerOrderCfg", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 3252);
        cinemaFilmListStaticPart = factory  .a("method-execution", factory  .a("9", "cinemaFilmList", "com.talratia.app.manager.sdfRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:pagesize:callback", "", "void"), 3264);
        getSettingStaticPart = factory  .a("method-execution", factory  .a("9", "getSetting", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3271);
        presaleStaticPart = factory  .a("method-execution", factory  .a("9", "presale", "com.talratia.app.manager.sdfRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3278);
        // This entry has a one-item type list and a one-item name list.
        logOutPoint = factory  .a("method-execution", factory  .a("9", "logOut", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 421);
        limitTimeSaleStaticPart = factory  .a("method-execution", factory  .a("9", "limitTimeSale", "com.talratia.app.manager.sdfRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3285);
        previewOrderStaticPart = factory  .a("method-execution", factory  .a("9", "previewOrder", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:activity_goods_id:order_group_id:use_score:callback", "", "void"), 3297);
        activityOrderPayStaticPart = factory  .a("method-execution", factory  .a("9", "activityOrderPay", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:activity_goods_id:order_group_id:remarks:use_score:money:pay_password:payment_type:callback", "", "void"), 3313);
        spellStaticPart = factory  .a("method-execution", factory  .a("9", "spell", "com.talratia.app.manager.sdfRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3320);
        groupOrderListStaticPart = factory  .a("method-execution", factory  .a("9", "groupOrderList", "com.talratia.app.manager.sdfRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"), 3327);
        groupOrderDetailStaticPart = factory  .a("method-execution", factory  .a("9", "groupOrderDetail", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 3334);
        getSharePosterStaticPart = factory  .a("method-execution", factory  .a("9", "getSharePoster", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 3341);
        seckillStaticPart = factory  .a("method-execution", factory  .a("9", "seckill", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "key:page:pageSize:callback", "", "void"), 3348);
        meituanGetProvinceListStaticPart = factory  .a("method-execution", factory  .a("9", "meituanGetProvinceList", "com.talratia.app.manager.sdfRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:callback", "", "void"), 3360);
        meituanGetCityListStaticPart = factory  .a("method-execution", factory  .a("9", "meituanGetCityList", "com.talratia.app.manager.sdfRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:province_id:callback", "", "void"), 3370);
        // Three Strings: iso, mobile and password. loginByPhone has the same types and differs
        // only in its third name, captcha.
        loginPoint = factory  .a("method-execution", factory  .a("9", "login", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:password:callback", "", "void"), 428);
        meituanGetCityCategoryListStaticPart = factory  .a("method-execution", factory  .a("9", "meituanGetCityCategoryList", "com.talratia.app.manager.sdfRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:cat0_id:callback", "", "void"), 3381);
        meituanGetMtBusinessDistrictListStaticPart = factory  .a("method-execution", factory  .a("9", "meituanGetMtBusinessDistrictList", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "city_id:include_hot:callback", "", "void"), 3391);
        meituanGetDpBusinessDistrictListStaticPart = factory  .a("method-execution", factory  .a("9", "meituanGetDpBusinessDistrictList", "com.talratia.app.manager.sdfRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "city_id:callback", "", "void"), 3400);
        meituanSearchStaticPart = factory  .a("method-execution", factory  .a("9", "meituanSearch", "com.talratia.app.manager.sdfRequestManager", "int:java.lang.String:double:double:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:cat0_id:lng:lat:sort_type:key_words:upper:lower:city_id:cat1_id:region_id:radii:deal_type:page:pagesize:callback", "", "void"), 3433);
        meituanOriginalSearchStaticPart = factory  .a("method-execution", factory  .a("9", "meituanOriginalSearch", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xx:callback", "", "void"), 3462);
        meituanGetTeamBuyingDictStaticPart = factory  .a("method-execution", factory  .a("9", "meituanGetTeamBuyingDict", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3470);
        meituanGetSecKillSessionStaticPart = factory  .a("method-execution", factory  .a("9", "meituanGetSecKillSession", "com.talratia.app.manager.sdfRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:callback", "", "void"), 3481);
        meituanGetSecKillListStaticPart = factory  .a("method-execution", factory  .a("9", "meituanGetSecKillList", "com.talratia.app.manager.sdfRequestManager", "int:java.lang.String:java.lang.String:int:double:double:int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:show_id:os:lng:lat:page:callback", "", "void"), 3499);
        meituanGetSecKillDictStaticPart = factory  .a("method-execution", factory  .a("9", "meituanGetSecKillDict", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3507);
        meituanGetTeamBuyingShopInfoStaticPart = factory  .a("method-execution", factory  .a("9", "meituanGetTeamBuyingShopInfo", "com.talratia.app.manager.sdfRequestManager", "int:java.lang.String:java.lang.String:double:double:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:cat0_id:shop_ids:lng:lat:callback", "", "void"), 3522);
        // The type list is identical to login's, and the name list differs only in its last data
        // name (captcha instead of password). The method string is what keeps the two apart.
        loginByPhonePoint = factory  .a("method-execution", factory  .a("9", "loginByPhone", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 435);
        getUserCenterAdvertInfoStaticPart = factory  .a("method-execution", factory  .a("9", "getUserCenterAdvertInfo", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3530);
        loginPageCfgStaticPart = factory  .a("method-execution", factory  .a("9", "loginPageCfg", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3537);
        // userinfo is a String and is_native is an int. mobilebindwx and wxbindinvitecode also
        // take userinfo as a String.
        wxLoginPoint = factory  .a("method-execution", factory  .a("9", "wxLogin", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:is_native:callback", "", "void"), 443);
        goodsLikesPoint = factory  .a("method-execution", factory  .a("9", "goodsLikes", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "itemid:forceUpdate:callback", "", "void"), 67);
        // Five Strings (iso, userinfo, mobile, captcha, invite_code) come first, then two ints
        // (newValue, wechat_user). That is eight types with the callback. The ints sit last, so
        // inserting a String parameter means shifting the int positions too.
        wxBindPhonePoint = factory  .a("method-execution", factory  .a("9", "wxBindPhone", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:userinfo:mobile:captcha:invite_code:newValue:wechat_user:callback", "", "void"), 451);
        // event is the last data parameter. checkSmsCode keeps it last and inserts captcha before
        // it.
        getSmsCodePoint = factory  .a("method-execution", factory  .a("9", "getSmsCode", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:event:callback", "", "void"), 463);
        // Four Strings: iso, mobile, captcha, event. This is getSmsCode's list with captcha added
        // in third place.
        checkSmsCodePoint = factory  .a("method-execution", factory  .a("9", "checkSmsCode", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:event:callback", "", "void"), 475);
        registerConfigPoint = factory  .a("method-execution", factory  .a("9", "registerConfig", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 483);
        // invite_code is a String, as it is in register and wxBindPhone.
        invitationPersonInfoPoint = factory  .a("method-execution", factory  .a("9", "invitationPersonInfo", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_code:callback", "", "void"), 493);
        // short_url and forceUpdate are both Strings, the same pair restoreShortUrl takes.
        invitationCodePoint = factory  .a("method-execution", factory  .a("9", "invitationCode", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "short_url:forceUpdate:callback", "", "void"), 504);
        // This is the register overload with a leading int ym_login: 8 types in total, against 7
        // for registerPoint. After ym_login, both lists run iso, mobile, invite_code, password,
        // captcha, reg_type in that order.
        registerFullPoint = factory  .a("method-execution", factory  .a("9", "register", "com.talratia.app.manager.sdfRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "ym_login:iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 522);
        // This is the register overload without ym_login: six Strings plus the callback.
        registerPoint = factory  .a("method-execution", factory  .a("9", "register", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 528);
        newfansPoint = factory  .a("method-execution", factory  .a("9", "newfans", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 536);
        // type and page are ints and mobile is a String. fansTeam also ends with a String mobile
        // but starts with a String id.
        newfansListPoint = factory  .a("method-execution", factory  .a("9", "newfansList", "com.talratia.app.manager.sdfRequestManager", "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:mobile:callback", "", "void"), 547);
        commodityDetailsTBPoint = factory  .a("method-execution", factory  .a("9", "commodityDetailsTB", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:model:is_custom:is_disc:activityId:forceUpdate:callback", "", "void"), 82);
        // id is a String, page an int and mobile a String, four types with the callback.
        fansTeamPoint = factory  .a("method-execution", factory  .a("9", "fansTeam", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:page:mobile:callback", "", "void"), 554);
        // uid is the single data parameter, a String.
        fansIncomePart = factory  .a("method-execution", factory  .a("9", "fansIncome", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "uid:callback", "", "void"), 561);
        reportBasicPart = factory  .a("method-execution", factory  .a("9", "reportBasic", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 568);
        // All three data parameters are ints, including date. Other entries here (orderPie,
        // cateSale) type a parameter called date as a String.
        reportPlusPart = factory  .a("method-execution", factory  .a("9", "reportPlus", "com.talratia.app.manager.sdfRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:type_team:date:callback", "", "void"), 582);
        // forceUpdate and encode are Strings here. In both commoditySharePics overloads they are
        // ints, so copying these types between the two methods would change which signature is
        // described.
        inviteSharePicsPart = factory  .a("method-execution", factory  .a("9", "inviteSharePics", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:forceUpdate:encode:callback", "", "void"), 595);
        // Types run String num_iid, String supplier_code, int type, String model, int forceUpdate,
        // int encode, String activityId, String qr_type, then callback, for 9 in all.
        commoditySharePicsFullPart = factory  .a("method-execution", factory  .a("9", "commoditySharePics", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:supplier_code:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 610);
        // This matches commoditySharePicsFullPart with supplier_code removed, leaving 8 types.
        // qr_type stays a String.
        commoditySharePicsPart = factory  .a("method-execution", factory  .a("9", "commoditySharePics", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 615);
        // This is a separate method name with a shorter list. forceUpdate and activityId are
        // absent, and qr_type is an int here, unlike the String qr_type in both commoditySharePics
        // overloads.
        commoditySharePicsVipPart = factory  .a("method-execution", factory  .a("9", "commoditySharePicsVip", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:model:encode:qr_type:callback", "", "void"), 629);
        // page and app_mode are ints. personalNews has exactly the same list; only the method
        // string differs.
        noticePart = factory  .a("method-execution", factory  .a("9", "notice", "com.talratia.app.manager.sdfRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"), 637);
        // The parameter list is identical to notice's. The method string alone separates the two
        // descriptors.
        personalNewsPart = factory  .a("method-execution", factory  .a("9", "personalNews", "com.talratia.app.manager.sdfRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"), 645);
        commodityDetailsJDPoint = factory  .a("method-execution", factory  .a("9", "commodityDetailsJD", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:couponUrl:is_custom:forceUpdate:callback", "", "void"), 95);
        // page is an int here, but a String in incomeListCreditcard. Type the page parameter per
        // method.
        incomeListPart = factory  .a("method-execution", factory  .a("9", "incomeList", "com.talratia.app.manager.sdfRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 653);
        withdrawListPoint = factory  .a("method-execution", factory  .a("9", "withdrawList", "com.talratia.app.manager.sdfRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 661);
        userWithdrawPoint = factory  .a("method-execution", factory  .a("9", "userWithdraw", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 669);
        // withdraw_to, smsCode and realname are all Strings. The method string keeps its capital
        // W.
        withdrawUpdatePoint = factory  .a("method-execution", factory  .a("9", "WithdrawUpdate", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "withdraw_to:smsCode:realname:callback", "", "void"), 677);
        // type is an int and money is a String. withdrawCreditcard and withdrawAgencyWallet also
        // take money as a String.
        withdrawPoint = factory  .a("method-execution", factory  .a("9", "withdraw", "com.talratia.app.manager.sdfRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:money:callback", "", "void"), 686);
        // type is an int and comes first, followed by four Strings: iso, mobile, newpassword,
        // captcha.
        resetpwdPart = factory  .a("method-execution", factory  .a("9", "resetpwd", "com.talratia.app.manager.sdfRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:iso:mobile:newpassword:captcha:callback", "", "void"), 694);
        // type is an int, followed by Strings password and captcha. This is shorter than resetpwd,
        // with no iso or mobile.
        resetPayPwdPart = factory  .a("method-execution", factory  .a("9", "resetPayPwd", "com.talratia.app.manager.sdfRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:password:captcha:callback", "", "void"), 702);
        // The types and names are the same as loginByPhone's: iso, mobile, captcha.
        changemobilePart = factory  .a("method-execution", factory  .a("9", "changemobile", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 710);
        // userinfo is the single data parameter, a String.
        mobilebindwxPart = factory  .a("method-execution", factory  .a("9", "mobilebindwx", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:callback", "", "void"), 718);
        // keyword is a String, then four ints: sort, page, type and forceUpdate. forceUpdate is an
        // int here, unlike the String forceUpdate in goodsShortUrl and invitationCode.
        searchInStationPart = factory  .a("method-execution", factory  .a("9", "searchInStation", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:page:type:forceUpdate:callback", "", "void"), 733);
        commodityDetailsVipPoint = factory  .a("method-execution", factory  .a("9", "commodityDetailsVip", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 104);
        // 13 types line up with 13 names. The Strings are keyword, model, start_price, end_price
        // and request_id; sort, page, is_coupon, forceUpdate, type, need_free_shipment and is_list
        // are ints; callback is last. Price bounds are Strings while the flags are ints, so a new
        // bound or flag should follow that split.
        searchTBPart = factory  .a("method-execution", factory  .a("9", "searchTB", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:int:java.lang.String:int:int:int:java.lang.String:java.lang.String:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:model:page:is_coupon:forceUpdate:start_price:end_price:type:need_free_shipment:request_id:is_list:callback", "", "void"), 754);
        // keyword is a String followed by four ints: sort_type, page, is_coupon, xcx. searchJD has
        // the same list plus a trailing int forceUpdate.
        searchPddPart = factory  .a("method-execution", factory  .a("9", "searchPdd", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort_type:page:is_coupon:xcx:callback", "", "void"), 773);
        // This is searchPdd's list with an int forceUpdate added before the callback: 7 types
        // against 6.
        searchJDPart = factory  .a("method-execution", factory  .a("9", "searchJD", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort_type:page:is_coupon:xcx:forceUpdate:callback", "", "void"), 787);
        // This method calls its sort parameter sort, not sort_type. Names must follow each method
        // as written.
        searchVipshipPart = factory  .a("method-execution", factory  .a("9", "searchVipship", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:page:callback", "", "void"), 798);
        // The names are camel case here (sortType, pageSize) plus coupon, all ints after a String
        // keyword.
        searchSuningCommodityPart = factory  .a("method-execution", factory  .a("9", "searchSuningCommodity", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sortType:coupon:page:pageSize:callback", "", "void"), 808);
        homeBroadcastPart = factory  .a("method-execution", factory  .a("9", "homeBroadcast", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 818);
        // source is an int. In the alibb entries, a parameter named source is also an int.
        searchHotKeyPart = factory  .a("method-execution", factory  .a("9", "searchHotKey", "com.talratia.app.manager.sdfRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "source:callback", "", "void"), 828);
        // type is a String in this method, while many other entries type their type parameter as
        // int.
        ruleContentPart = factory  .a("method-execution", factory  .a("9", "ruleContent", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 839);
        // type and news are both Strings.
        helperPart = factory  .a("method-execution", factory  .a("9", "helper", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:news:callback", "", "void"), 848);
        // Three Strings: url, title, image. The method string starts with a capital C.
        createTpwdPart = factory  .a("method-execution", factory  .a("9", "CreateTpwd", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:title:image:callback", "", "void"), 857);
        commodityDetailsPDDPoint = factory  .a("method-execution", factory  .a("9", "commodityDetailsPDD", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:search_id:callback", "", "void"), 113);
        // num_iid and forceUpdate are both Strings.
        goodsShortUrlPart = factory  .a("method-execution", factory  .a("9", "goodsShortUrl", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:forceUpdate:callback", "", "void"), 865);
        // new_version is an int.
        activePart = factory  .a("method-execution", factory  .a("9", "active", "com.talratia.app.manager.sdfRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "new_version:callback", "", "void"), 874);
        // This entry has a one-item type list and a one-item name list; the method string is
        // getAdvertInfo.
        advertInfoPart = factory  .a("method-execution", factory  .a("9", "getAdvertInfo", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 881);
        // money is a String, the same as in withdraw and withdrawAgencyWallet.
        withdrawCreditcardPoint = factory  .a("method-execution", factory  .a("9", "withdrawCreditcard", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 888);
        withdrawAgencyWalletPoint = factory  .a("method-execution", factory  .a("9", "withdrawAgencyWallet", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 895);
        // page is a String in this method, though most entries, incomeList among them, type page
        // as int.
        incomeListCreditcardPart = factory  .a("method-execution", factory  .a("9", "incomeListCreditcard", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 902);
        // Three ints: cat_id, page, count.
        getTrillPart = factory  .a("method-execution", factory  .a("9", "getTrill", "com.talratia.app.manager.sdfRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cat_id:page:count:callback", "", "void"), 909);
        getTagListPart = factory  .a("method-execution", factory  .a("9", "getTagList", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 913);
        // status, page and is_new are ints and id is a String, in that order.
        qqstudioPart = factory  .a("method-execution", factory  .a("9", "qqstudio", "com.talratia.app.manager.sdfRequestManager", "int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:id:is_new:callback", "", "void"), 921);
        // This entry has a one-item type list and a one-item name list; the method string starts
        // with a capital S.
        studioDetailedPart = factory  .a("method-execution", factory  .a("9", "StudioDetailed", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 928);
        getTaobaoUrlPoint = factory  .a("method-execution", factory  .a("9", "getTaobaoUrl", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:model:is_custom:is_disc:activityId:need_short_url:need_tbk_pwd:title:image:forceUpdate:callback", "", "void"), 128);
        // template_id comes before hash, and both are Strings.
        customAppcfgPart = factory  .a("method-execution", factory  .a("9", "customAppcfg", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "template_id:hash:callback", "", "void"), 935);
        // order_sn is a String, as it is in fansOrder and orderList.
        findOrderPart = factory  .a("method-execution", factory  .a("9", "findOrder", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_sn:callback", "", "void"), 942);
        checkO2oPart = factory  .a("method-execution", factory  .a("9", "checkO2o", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 949);
        checkShopPart = factory  .a("method-execution", factory  .a("9", "checkShop", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 956);
        // act is a String and type is an int.
        tbActivitiesUrlPart = factory  .a("method-execution", factory  .a("9", "tbActivitiesUrl", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "act:type:callback", "", "void"), 966);
        // category_id is a String, the same type the filtered collegeArticleList entry uses.
        collegeTypePart = factory  .a("method-execution", factory  .a("9", "collegeType", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:callback", "", "void"), 975);
        // The method string is getBanner, with no college prefix, even though the field and its
        // neighbours carry one.
        collegeBannerPart = factory  .a("method-execution", factory  .a("9", "getBanner", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 982);
        // category_id, type and is_topping are Strings; page and page_size are ints. That is six
        // types with the callback, against one in collegeArticleListPoint.
        collegeArticleListFilteredPoint = factory  .a("method-execution", factory  .a("9", "collegeArticleList", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:type:is_topping:page:page_size:callback", "", "void"), 996);
        // page and page_size are ints, the same names and types as the tail of the filtered
        // collegeArticleList entry.
        collegeIndexListPart = factory  .a("method-execution", factory  .a("9", "collegeIndexList", "com.talratia.app.manager.sdfRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 1003);
        // This is the callback-only collegeArticleList overload. Its one-item list is what
        // distinguishes it from collegeArticleListFilteredPoint.
        collegeArticleListPoint = factory  .a("method-execution", factory  .a("9", "collegeArticleList", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1011);
    }

    //获取开关配置
    private static JoinPoint.StaticPart appConfigPoint = null;
    @NetRequest("/api/index/appcfg")
    public static void appConfig(@Query("client_type") String client_type, @Query("app_version") String version,
                                 @Query("code_version") String codeVersion, @Query("hash") String hash,
                                 @Query("app_mode") int mode, SimpleHttpCallback httpCallback) {

        // app_mode is the only primitive here, so it alone goes through Conversions.intObject before
        // entering the Object[]. Every int in this class does the same, and a long goes through longObject.
        JoinPoint joinPoint = Factory.a(appConfigPoint, null, null, new Object[]{client_type, version,
                codeVersion, hash, Conversions.intObject(mode), httpCallback});
        // aspectOf hands back the aspect's single instance, so every request in this class reaches
        // the same interceptor.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //获取个人中心自定义UI接口
    private static JoinPoint.StaticPart nativeCenterCfgPoint = null;
    /**
     * hash comes before app_version here, the reverse of appConfig. This array follows this
     * method's own order, not appConfig's.
     */
    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query("hash") String hash, @Query("app_version") String version,
            SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(nativeCenterCfgPoint, null, null, new Object[]{hash, version, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //请求启动页广告
    private static JoinPoint.StaticPart launcherDatasPoint = null;
    @NetRequest("")
    public static void launcherDatas(@Query("id")String id, SimpleHttpCallback httpCallback) {
        // The values are passed straight to Factory.a instead of through an Object[]. They still
        // keep the declared order: id, then the callback.
        JoinPoint point = Factory.a(launcherDatasPoint,null,null,id,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //请求广告数据
    private static JoinPoint.StaticPart guidanceDatasPoint = null;
    @NetRequest("")
    public static void guidanceDatas(@Query("id")String id, @Query("code")String code, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.a(guidanceDatasPoint,null,null, new Object[]{id, code, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //商品点赞
    private static JoinPoint.StaticPart goodsLikesPoint = null;
    /**
     * forceUpdate is a String here, as in every method that takes it, so callers pass its text
     * form.
     */
    @NetRequest("/api/goods/goodsLikesNew")
    public static void goodsLikes(@Query("itemid") String itemid, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.a(goodsLikesPoint,null,null, new Object[]{itemid, forceUpdate, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //淘宝商品详情
    private static JoinPoint.StaticPart commodityDetailsTBPoint = null;
    @NetRequest("/api/goods/getTaobaoGoodsInfo")
    public static void commodityDetailsTB(@Query("num_iid") String id,@Query("model") String from,
                                          @Query("is_custom") String share,@Query("is_disc") String isDisc,
                                          @Query("activityId") String activityId,
                                          @Query("forceUpdate")String forceUpdate,
                                          SimpleHttpCallback httpCallback) {
        // Six query values plus the callback make seven entries. forceUpdate sits just before the
        // callback.
        JoinPoint joinPoint = Factory.a(commodityDetailsTBPoint, null, null,
                new Object[]{id, from, share, isDisc, activityId, forceUpdate, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //京东商品详情
    private static JoinPoint.StaticPart commodityDetailsJDPoint = null;
    /**
     * share is sent as is_custom, the same key the Taobao detail call uses.
     */
    @NetRequest("/api/goods/JdGoodsInfoNew")
    public static void commodityDetailsJD(@Query("id") String id, @Query("couponUrl") String couponUrl,
            @Query("is_custom") String share, @Query("forceUpdate") String forceUpdate,
            SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(commodityDetailsJDPoint, null, null,
                new Object[]{id, couponUrl, share, forceUpdate, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //唯品会商品详情
    private static JoinPoint.StaticPart commodityDetailsVipPoint = null;
    /**
     * id is sent under origin_id, not id.
     */
    @NetRequest("/api/goods/vipGoodsInfo")
    public static void commodityDetailsVip( @Query("origin_id")String id,
                                            SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(commodityDetailsVipPoint, null, null,
                id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //拼多多的商品详情
    private static JoinPoint.StaticPart commodityDetailsPDDPoint = null;
    /**
     * id comes first and search_id second. getPinduoduoUrl takes the same two the other way round.
     */
    @NetRequest("/api/goods/PddGoodsInfoNew")
    public static void commodityDetailsPDD( @Query("id")String id,@Query("search_id")String search_id,
                                            SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(commodityDetailsPDDPoint, null, null,
                new Object[]{id, search_id, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //获取淘宝商品推广链接
    private static JoinPoint.StaticPart getTaobaoUrlPoint = null;
    /**
     * The first five keys match commodityDetailsTB in the same order. need_short_url and
     * need_tbk_pwd are ints, title and image follow them, and forceUpdate is the last query value.
     */
    @NetRequest("/api/goods/GetTaobaoUrl")
    public static void getTaobaoUrl( @Query("num_iid")String id, @Query("model") String from,
                                     @Query("is_custom") String share,@Query("is_disc") String isDisc,
                                     @Query("activityId")String activityId,
                                     @Query("need_short_url")int short_url,
                                     @Query("need_tbk_pwd")int tbk_pwd,
                                     @Query("title")String title,
                                     @Query("image")String image,
                                     @Query("forceUpdate")String forceUpdate,
                                     SimpleHttpCallback httpCallback) {
        // Ten query values plus the callback make eleven entries. The two ints sit at positions
        // five and six, counting from zero.
        JoinPoint joinPoint = Factory.a(getTaobaoUrlPoint, null, null,
                new Object[]{id, from, share, isDisc, activityId,
                        Conversions.intObject(short_url), Conversions.intObject(tbk_pwd),title,image,forceUpdate, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //获取京东商品推广链接
    private static JoinPoint.StaticPart getJingdongUrlPoint = null;
    /**
     * id, url and forceUpdate are all Strings. Swapped caller arguments would still compile.
     */
    @NetRequest("/api/goods/GetJdUrl")
    public static void getJingdongUrl(@Query("id")String id,@Query("url")String url,
                                             @Query("forceUpdate")String forceUpdate,
                                             SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(getJingdongUrlPoint, null, null,
                new Object[]{id,url,forceUpdate, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //获取零元购链接
    private static JoinPoint.StaticPart getZeroBuyUrlPoint = null;
    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id")String id, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(getZeroBuyUrlPoint, null, null,
                id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //获取拼多多商品推广链接
    private static JoinPoint.StaticPart getPinduoduoUrlPoint = null;
    /**
     * search_id is first and id second, the reverse of commodityDetailsPDD. Both are Strings, so a
     * swapped call still compiles.
     */
    @NetRequest("/api/goods/GetPddUrl")
    public static void getPinduoduoUrl(@Query("search_id")String searchId,@Query("id") String id,
                                       @Query("multi_group") int multi_group, @Query("self") int self, SimpleHttpCallback httpCallback) {
        // The two int flags, multi_group and self, go through Conversions.intObject. The two Strings go in
        // as they are.
        JoinPoint joinPoint = Factory.a(getPinduoduoUrlPoint, null, null,
                new Object[]{searchId,id, Conversions.intObject(multi_group), Conversions.intObject(self), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //商品详情弹幕数据
    private static JoinPoint.StaticPart commodityBulletScreenPoint = null;
    /**
     * There is no query value, so the callback is the only entry.
     */
    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(commodityBulletScreenPoint, null, null,
                httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //版块商品分类列表
    private static JoinPoint.StaticPart plateCommodityClassifyListPoint = null;
    /**
     * This call and commodityList share the /api/index/sector path. Here sector_id is a long,
     * while commodityList declares it as an int.
     */
    @NetRequest("/api/index/sector")
    public static void plateCommodityClassifyList(@Query("sector_id")long sectorId, @Query("page")int page, @Query("pagesize")int pagesize,
                                                  @Query("sales_up")int sales_up, @Query("sales_down")int sales_down,
                                                  @Query("price_up")int priceUp, @Query("price_down")int priceDown,
                                                  @Query("tkrates_down")int tkrates_down, @Query("cate_id")String cateId,
                                                  SimpleHttpCallback httpCallback) {
        // Nine query values plus the callback make ten entries. cate_id is the only String and
        // sits just before the callback. Each sort direction, such as sales_up and sales_down, is
        // its own int.
        JoinPoint joinPoint = Factory.a(plateCommodityClassifyListPoint, null, null,
                new Object[]{Conversions.longObject(sectorId), Conversions.intObject(page), Conversions.intObject(pagesize),
                        Conversions.intObject(sales_up),Conversions.intObject(sales_down),
                        Conversions.intObject(priceUp), Conversions.intObject(priceDown),
                        Conversions.intObject(tkrates_down), cateId, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //商品列表
    private static JoinPoint.StaticPart commodityListPoint = null;
    /**
     * commodityList(5, 2, 20, cb) hands over four entries: the converted 5, 2 and 20, then cb.
     */
    @NetRequest("/api/index/sector")
    public static void commodityList(@Query("sector_id")int sectorId, @Query("page") int page,
                                     @Query("pagesize") int pageSize,
                                          SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(commodityListPoint, null, null,
                new Object[]{Conversions.intObject(sectorId),Conversions.intObject(page), Conversions.intObject(pageSize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //获取分类列表
    private static JoinPoint.StaticPart commodityClassifyPoint = null;
    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query("type")String type, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(commodityClassifyPoint, null, null,
                type, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //获取分类商品数据列表
    private static JoinPoint.StaticPart commodityClassifyCommodityListPoint = null;
    /**
     * request_id and cate_id lead as Strings, the six ints follow, and forceUpdate is last before
     * the callback. There is no sales_up key here, unlike the sector list.
     */
    @NetRequest("/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(@Query("request_id")String requestId,
                                                      @Query("cate_id") String cateId,
                                                      @Query("page") int page,
                                                      @Query("pagesize") int pageSize,
                                                      @Query("sales_down") int sales_down,
                                                      @Query("tkrates_down")int tkrates_down,
                                                      @Query("price_up")int price_up,
                                                      @Query("price_down")int price_down,
                                                      @Query("forceUpdate")String forceUpdate,
                                          SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(commodityClassifyCommodityListPoint, null, null,
                new Object[]{requestId,cateId,
                        Conversions.intObject(page), Conversions.intObject(pageSize),
                        Conversions.intObject(sales_down), Conversions.intObject(tkrates_down),
                        Conversions.intObject(price_up), Conversions.intObject(price_down),
                        forceUpdate, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //获取用户信息
    private static JoinPoint.StaticPart userInfoPoint = null;
    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback httpCallback) {
        // There is no query value, so the callback is the only entry.
        JoinPoint joinPoint = Factory.a(userInfoPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //获取个人中心用户信息
    private static JoinPoint.StaticPart minePagePersonInfoPoint = null;
    /**
     * type, app_mode and is_new are all ints, converted one by one in declared order.
     */
    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type") int type,
                                          @Query("app_mode") int appMode,
                                          @Query("is_new") int isNew,
                                          SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(minePagePersonInfoPoint, null, null,
                new Object[]{Conversions.intObject(type), Conversions.intObject(appMode), Conversions.intObject(isNew), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //修改个人信息
    private static JoinPoint.StaticPart editUserInfoFullPoint = null;
    /**
     * Four methods send to /api/user/profile: the full edit, the wechat-only edit, the nickname
     * edit and the privacy edit. Each sends only the keys it declares.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("avatar") String avatar, @Query("username")String username,
                                 @Query("nickname")String nickname, @Query("bio")String bio,
                                    @Query("wechat_id")String wechat_id,
                                 SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(editUserInfoFullPoint, null, null,
                new Object[]{avatar,username,nickname, bio, wechat_id, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }
    /**
     * The wechat-only overload has its own static part field, separate from editUserInfoFullPoint.
     * Each method in this class keeps one such field of its own.
     */
    private static JoinPoint.StaticPart editUserInfoWechatPoint = null;
    /**
     * This shares its name with the five-field editUserInfo. Java picks the overload by argument
     * count, so a call with one String and a callback lands here.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("wechat_id")String wechat_id,
                                    SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(editUserInfoWechatPoint, null, null,
                wechat_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }
    private static JoinPoint.StaticPart editUserInfoNickNamePoint = null;
    /**
     * Only nickname is sent, under the same path as the other profile edits.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname")String nickname,
                                    SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(editUserInfoNickNamePoint, null, null,
                nickname, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    //修改是否允许他人查看订单
    private static JoinPoint.StaticPart editUserPrivacyPoint = null;
    /**
     * privacy_order goes as an int through Conversions.intObject.
     */
    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order") int privacyOrder,
                                            SimpleHttpCallback httpCallback) {
        // The converted int and the callback go in directly, without an Object[].
        JoinPoint joinPoint = Factory.a(editUserPrivacyPoint, null, null,
                Conversions.intObject(privacyOrder), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    //获取足迹列表
    private static JoinPoint.StaticPart footListPoint = null;
    /**
     * page is an int and comes before keyword.
     */
    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query("page") int page, @Query("keyword") String keyword,
                                SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(footListPoint, null, null,
                new Object[]{Conversions.intObject(page), keyword, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //获取订单列表
    private static JoinPoint.StaticPart orderListPoint = null;
    /**
     * orderList and fansOrder take the same five parameters in the same order. They differ only in
     * path and static part field, so a change to one parameter list usually belongs in both.
     */
    @NetRequest("/api/order/OrderList")
    public static void orderList(@Query("status") String status, @Query("page") int page,
                                 @Query("type_big") int typeBig, @Query("order_sn") String orderSn,
                                 @Query("order_time") String orderTime,
                                 SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(orderListPoint, null, null,
                new Object[]{status, Conversions.intObject(page), Conversions.intObject(typeBig),
                        orderSn, orderTime, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //获取粉丝订单
    /**
     * Same parameter list as orderList. Keep the two arrays alike.
     */
    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(@Query("status") String status, @Query("page") int page,
                                 @Query("type_big") int typeBig, @Query("order_sn") String orderSn,
                                 @Query("order_time") String orderTime,
                                 SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(fansOrderPoint, null, null,
                new Object[]{status, Conversions.intObject(page), Conversions.intObject(typeBig),
                        orderSn, orderTime, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //足迹
    private static JoinPoint.StaticPart footPrintPoint = null;
    /**
     * Twelve query values plus the callback. type is the only int; prices, coupon end time,
     * tkrates and sales_num all go as Strings.
     */
    @NetRequest("/api/goods/FootPrint")
    public static void footPrint(@Query("origin_id") String originId,
                                 @Query("supplier_code") String supplierCode,
                                 @Query("type") int type, @Query("title") String title,
                                 @Query("quan_price") String quanPrice,
                                 @Query("origin_price") String originPrice,
                                 @Query("coupon_price") String couponPrice,
                                 @Query("coupon_end_time") String couponEndTime,
                                 @Query("tkrates") String tkrates,
                                 @Query("sales_num") String salesNum,
                                 @Query("image") String image,
                                 @Query("shop_title") String shopTitle,
                                 SimpleHttpCallback httpCallback) {
        // type sits at position two, counting from zero, and the callback is thirteenth. Every
        // other value between them is a String in declared order.
        JoinPoint joinPoint = Factory.a(footPrintPoint, null, null,
                new Object[]{originId, supplierCode, Conversions.intObject(type), title,
                        quanPrice, originPrice, couponPrice, couponEndTime,
                        tkrates, salesNum, image, shopTitle, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //检测当前商品是否被收藏
    private static JoinPoint.StaticPart isCollectPoint = null;
    /**
     * type_new is an int here and in collect, so both pass it through Conversions.intObject.
     */
    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query("origin_id") String originId, @Query("type_new") int typeNew,
                                 SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(isCollectPoint, null, null,
                new Object[]{originId, Conversions.intObject(typeNew), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //获取收藏列表
    private static JoinPoint.StaticPart collectListPoint = null;
    /**
     * is_collect is a String here but an int in collect. The same key is typed differently in the
     * two methods.
     */
    @NetRequest("/api/collect/index")
    public static void collectList(@Query("keyword") String keyword, @Query("is_collect") String isCollect,
                                   @Query("origin_id") String originId, @Query("page") int page,
                                   SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(collectListPoint, null, null,
                new Object[]{keyword, isCollect, originId, Conversions.intObject(page), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //收藏
    private static JoinPoint.StaticPart collectPoint = null;
    /**
     * is_collect leads as an int, type_new is the third value, and search_id is last before the
     * callback.
     */
    @NetRequest("/api/collect/collect")
    public static void collect(@Query("is_collect") int isCollect,
                                 @Query("origin_id") String originId,
                                 @Query("type_new") int typeNew,
                                 @Query("supplier_code") String supplierCode,
                                 @Query("search_id")String searchId,
                                 SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(collectPoint, null, null,
                new Object[]{Conversions.intObject(isCollect), originId, Conversions.intObject(typeNew), supplierCode, searchId, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //提交圈子综合信息
    private static JoinPoint.StaticPart addRingInfoPoint = null;
    /**
     * All six query values are Strings, sent in declared order.
     */
    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query("share_id")String shareId, @Query("share_type_id")String shareTypeId,
                                   @Query("content")String content, @Query("reply")String reply,
                                   @Query("item_ids")String itemIds, @Query("images") String images,
                                   SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(addRingInfoPoint, null, null,
                new Object[]{shareId, shareTypeId, content, reply, itemIds, images, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //获取分享素材分类
    private static JoinPoint.StaticPart materialTypePoint = null;
    /**
     * app_mode and new_selected_item are both ints.
     */
    @NetRequest("/api/share/type")
    public static void materialType(@Query("app_mode") int appMode, @Query("new_selected_item") int newSelectedItem,
                                    SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(materialTypePoint, null, null,
                new Object[]{Conversions.intObject(appMode), Conversions.intObject(newSelectedItem), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //获取分享素材列表
    private static JoinPoint.StaticPart materialIndexPoint = null;
    /**
     * type_id comes before page.
     */
    @NetRequest("/api/share/index")
    public static void materialIndex(@Query("type_id") String typeId, @Query("page") int page, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(materialIndexPoint, null, null,
                new Object[]{typeId, Conversions.intObject(page), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //获取精选单品
    private static JoinPoint.StaticPart materialSelectedPoint = null;
    /**
     * page comes before type, the opposite of materialIndex, where the id comes first.
     */
    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query("page") int page, @Query("type")String type, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(materialSelectedPoint, null, null,
                new Object[]{Conversions.intObject(page), type, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //获取爆款专题
    private static JoinPoint.StaticPart materialSubjectHotPoint = null;
    /**
     * page and pagesize are both ints, converted in that order.
     */
    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(materialSubjectHotPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //退出登录
    private static JoinPoint.StaticPart logOutPoint = null;
    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback httpCallback) {
        // There is no query value, so the callback is the only entry.
        JoinPoint joinPoint = Factory.a(logOutPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //登录
    private static JoinPoint.StaticPart loginPoint = null;
    /**
     * iso comes before mobile here, as in every call in this class that takes both.
     */
    @NetRequest("/api/user/login")
    public static void login(@Query("iso") String iso, @Query("mobile")String mobile,
                             @Query("password")String password, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(loginPoint, null, null,
                new Object[]{iso,mobile,password, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //验证码登录
    private static JoinPoint.StaticPart loginByPhonePoint = null;
    /**
     * Same layout as login, with captcha in the third slot instead of password.
     */
    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso") String iso, @Query("mobile")String mobile,
                             @Query("captcha")String captcha, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(loginByPhonePoint, null, null,
                new Object[]{iso,mobile,captcha, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //微信登录
    private static JoinPoint.StaticPart wxLoginPoint = null;
    /**
     * userinfo is a String and is_native an int.
     */
    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String userinfo, @Query("is_native")int isNative,
                               SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(wxLoginPoint, null, null,
                new Object[]{userinfo, Conversions.intObject(isNative), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //微信登录绑定手机号
    private static JoinPoint.StaticPart wxBindPhonePoint = null;
    /**
     * The Java parameter news is sent under the key new. new is a Java keyword, so it cannot be a
     * parameter name.
     */
    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(@Query("iso") String iso, @Query("userinfo") String userinfo,
                                   @Query("mobile") String mobile, @Query("captcha")String captcha,
                                   @Query("invite_code")String invite_code, @Query("new")int news,
                                   @Query("wechat_user")int wechat_user,SimpleHttpCallback httpCallback) {
        // Seven query values plus the callback. news and wechat_user are the only converted ints
        // and sit at positions five and six.
        JoinPoint joinPoint = Factory.a(wxBindPhonePoint, null, null,
                new Object[]{iso, userinfo, mobile, captcha, invite_code, Conversions.intObject(news), Conversions.intObject(wechat_user), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //获取验证码
    private static JoinPoint.StaticPart getSmsCodePoint = null;
    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query("iso") String iso, @Query("mobile")String mobile,@Query("event")String event, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(getSmsCodePoint, null, null,
                new Object[]{iso,mobile,event, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //检测验证码
    private static JoinPoint.StaticPart checkSmsCodePoint = null;
    /**
     * The order is iso, mobile, captcha, event, the same as getSmsCode with captcha inserted
     * before event.
     */
    @NetRequest("/api/sms/check")
    public static void checkSmsCode(@Query("iso") String iso, @Query("mobile")String mobile,
                           @Query("captcha")String captcha, @Query("event")String event,
                                    SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(checkSmsCodePoint, null, null,
                new Object[]{iso,mobile,captcha,event, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //获取APP注册可选配置
    private static JoinPoint.StaticPart registerConfigPoint = null;
    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback httpCallback) {
        // There is no query value, so the callback is the only entry.
        JoinPoint joinPoint = Factory.a(registerConfigPoint, null, null,
                httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //检测邀请码是否有效
    private static JoinPoint.StaticPart invitationPersonInfoPoint = null;
    /**
     * Only invite_code is sent.
     */
    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String inviteCode,
                                            SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(invitationPersonInfoPoint, null, null,
                inviteCode, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //还原短链接
    private static JoinPoint.StaticPart invitationCodePoint = null;
    /**
     * Despite the method name, the keys sent are short_url and forceUpdate.
     */
    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String shortUrl,
                                      @Query("forceUpdate") String forceUpdate,
                                      SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(invitationCodePoint, null, null,
                new Object[]{shortUrl, forceUpdate, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //App手机号注册
    /**
     * Both register overloads send to /api/user/mobileregister. This one has an extra ym_login int
     * at the front. Java tells them apart by the leading int and the argument count.
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("ym_login") int ym_login, @Query("iso") String iso, @Query("mobile")String mobile,
                                @Query("invite_code") String inviteCode,
                                @Query("password")String password, @Query("captcha")String captcha,
                                @Query("reg_type")String regType, SimpleHttpCallback httpCallback) {
        // ym_login is the first entry. The remaining six mirror the shorter overload exactly.
        JoinPoint joinPoint = Factory.a(registerFullPoint, null, null,
                new Object[]{Conversions.intObject(ym_login), iso,mobile,inviteCode,password,captcha,regType, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * The shorter register overload has its own static part field, separate from
     * registerFullPoint.
     */
    private static JoinPoint.StaticPart registerPoint = null;
    /**
     * Same keys as the full overload, without ym_login.
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("iso") String iso, @Query("mobile")String mobile,
                                @Query("invite_code") String inviteCode,
                                       @Query("password")String password, @Query("captcha")String captcha,
                                @Query("reg_type")String regType, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(registerPoint, null, null,
                new Object[]{iso,mobile,inviteCode,password,captcha,regType, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //获取我的粉丝信息
    private static JoinPoint.StaticPart newfansPoint = null;
    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback httpCallback) {
        // There is no query value, so the callback is the only entry.
        JoinPoint joinPoint = Factory.a(newfansPoint, null, null,
                httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //获取我的粉丝详情列表
    private static JoinPoint.StaticPart newfansListPoint = null;
    /**
     * type and page are ints and mobile is a String, in that order.
     */
    @NetRequest("/api/agent/newfansList")
    public static void newfansList(@Query("type") int type, @Query("page") int page,
                                   @Query("mobile") String mobile, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(newfansListPoint, null, null,
                new Object[]{Conversions.intObject(type), Conversions.intObject(page), mobile, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //获取我的粉丝团
    private static JoinPoint.StaticPart fansTeamPoint = null;
    /**
     * The id here is a String, while newfansList starts with an int type. Both place page second
     * and mobile third.
     */
    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(@Query("id") String id, @Query("page") int page,
                                @Query("mobile") String mobile, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(fansTeamPoint, null, null,
                new Object[]{id, Conversions.intObject(page), mobile, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // Static network request methods for agent, user, search, shop, college and message endpoints,
    // each paired with a cached join point that the request aspect intercepts.
    /**
     * Each request method passes its own static part to makeJP, even where two methods share an
     * endpoint or a name. That keeps the join point tied to the exact method that was called. A
     * new request method needs its own field here.
     */
    private static JoinPoint.StaticPart resetpwdPart = null;
    private static JoinPoint.StaticPart resetPayPwdPart = null;
    private static JoinPoint.StaticPart changemobilePart = null;
    private static JoinPoint.StaticPart mobilebindwxPart = null;
    private static JoinPoint.StaticPart searchInStationPart = null;
    private static JoinPoint.StaticPart searchTBPart = null;
    private static JoinPoint.StaticPart searchPddPart = null;
    private static JoinPoint.StaticPart searchJDPart = null;
    private static JoinPoint.StaticPart searchVipshipPart = null;
    private static JoinPoint.StaticPart searchSuningCommodityPart = null;
    private static JoinPoint.StaticPart homeBroadcastPart = null;
    private static JoinPoint.StaticPart searchHotKeyPart = null;
    private static JoinPoint.StaticPart ruleContentPart = null;
    private static JoinPoint.StaticPart helperPart = null;
    private static JoinPoint.StaticPart goodsShortUrlPart = null;
    private static JoinPoint.StaticPart activePart = null;
    private static JoinPoint.StaticPart getTrillPart = null;
    private static JoinPoint.StaticPart getTagListPart = null;
    private static JoinPoint.StaticPart qqstudioPart = null;
    private static JoinPoint.StaticPart customAppcfgPart = null;
    private static JoinPoint.StaticPart findOrderPart = null;
    private static JoinPoint.StaticPart checkO2oPart = null;
    private static JoinPoint.StaticPart checkShopPart = null;
    private static JoinPoint.StaticPart tbActivitiesUrlPart = null;
    private static JoinPoint.StaticPart collegeTypePart = null;
    private static JoinPoint.StaticPart collegeIndexListPart = null;
    private static JoinPoint.StaticPart collegeArticleListPoint = null;
    private static JoinPoint.StaticPart customShopGoodsListPart = null;
    private static JoinPoint.StaticPart shopCfgPart = null;
    private static JoinPoint.StaticPart shopListByPagePart = null;
    private static JoinPoint.StaticPart homeGoodsPart = null;
    private static JoinPoint.StaticPart checkOpenLocalH5Part = null;
    private static JoinPoint.StaticPart incomeListCreditcardPart = null;
    private static JoinPoint.StaticPart reportBasicPart = null;
    private static JoinPoint.StaticPart reportPlusPart = null;
    private static JoinPoint.StaticPart inviteSharePicsPart = null;
    private static JoinPoint.StaticPart commoditySharePicsPart = null;
    private static JoinPoint.StaticPart commoditySharePicsVipPart = null;
    private static JoinPoint.StaticPart noticePart = null;
    private static JoinPoint.StaticPart personalNewsPart = null;
    private static JoinPoint.StaticPart incomeListPart = null;
    private static JoinPoint.StaticPart withdrawAgencyWalletPart = null;
    private static JoinPoint.StaticPart withdrawCreditcardPart = null;
    private static JoinPoint.StaticPart withdrawListPart = null;
    private static JoinPoint.StaticPart userWithdrawPart = null;
    private static JoinPoint.StaticPart withdrawUpdatePart = null;
    private static JoinPoint.StaticPart withdrawPart = null;

    @NetRequest(value = "/api/agent/fansIncome")
    public static void fansIncome(@Query("uid") String uid, SimpleHttpCallback httpCallback) {
        // this and target are both null because the request method is static. uid and the callback
        // are passed through the two-argument makeJP overload, in declaration order.
        JoinPoint makeJP = Factory.makeJP(fansIncomePart, null, null, uid, httpCallback);
        // The method body only builds the join point and hands it on. Any request work happens
        // inside requestInterceptor on the aspect instance returned by aspectOf.
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest(value = "/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(reportBasicPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest(value = "/api/user/reportPlus")
    public static void reportPlus(@Query("type") int type, @Query("type_team") int type_team, @Query("date") int date, SimpleHttpCallback httpCallback) {
        // Int parameters are boxed with Conversions.intObject because join point arguments are
        // Objects. More than two arguments go into an Object[], since AspectJ's Factory.makeJP
        // takes at most two spread arguments. The array order matches the declared parameter
        // order, with the callback last.
        JoinPoint makeJP = Factory.makeJP(reportPlusPart, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(type_team), Conversions.intObject(date), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * forceUpdate and encode are Strings here, while commoditySharePics takes them as ints.
     */
    @NetRequest(value = "/api/invite/index")
    public static void inviteSharePics(@Query("type") String type, @Query("forceUpdate") String forceUpdate, @Query("encode") String encode, SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(inviteSharePicsPart, null, null, new Object[]{type, forceUpdate, encode, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * This overload shares /api/share/SharePicNew with the seven-argument one below. It adds
     * supplier_code after num_iid and uses commoditySharePicsFullPart rather than
     * commoditySharePicsPart.
     */
    @NetRequest(value = "/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid, @Query("supplier_code") String supplier_code, @Query("type") int type, @Query("model") String model, @Query("forceUpdate") int forceUpdate, @Query("encode") int encode, @Query("activityId") String activityId, @Query("qr_type") String qr_type, SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(commoditySharePicsFullPart, null, null, new Object[]{num_iid, supplier_code, Conversions.intObject(type), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qr_type, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * This has the same endpoint and parameters as the overload above, minus supplier_code. It
     * keeps the same order for the rest: type, model, forceUpdate, encode, activityId, qr_type.
     */
    @NetRequest(value = "/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid, @Query("type") int type, @Query("model") String model, @Query("forceUpdate") int forceUpdate, @Query("encode") int encode, @Query("activityId") String activityId, @Query("qr_type") String qr_type, SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(commoditySharePicsPart, null, null, new Object[]{num_iid, Conversions.intObject(type), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qr_type, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * Here qr_type is an int and is boxed. In both commoditySharePics overloads it is a String.
     * There is no forceUpdate or activityId in this request.
     */
    @NetRequest(value = "/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query("num_iid") String num_iid, @Query("type") int type, @Query("model") String model, @Query("encode") int encode, @Query("qr_type") int qr_type, SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(commoditySharePicsVipPart, null, null, new Object[]{num_iid, Conversions.intObject(type), model, Conversions.intObject(encode), Conversions.intObject(qr_type), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * notice and personalNews send the same page and app_mode queries to different message
     * endpoints, each with its own static part.
     */
    @NetRequest(value = "/api/message/notice")
    public static void notice(@Query("page") int page, @Query("app_mode") int app_mode, SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(noticePart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest(value = "/api/message/personalNews")
    public static void personalNews(@Query("page") int page, @Query("app_mode") int app_mode, SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(personalNewsPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest(value = "/api/agent/incomeList")
    public static void incomeList(@Query("page") int page, SimpleHttpCallback httpCallback) {
        // page is boxed and passed with the callback through the two-argument makeJP overload.
        JoinPoint makeJP = Factory.makeJP(incomeListPart, null, null, Conversions.intObject(page), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest(value = "/api/user/withdrawList")
    public static void withdrawList(@Query("page") int page, SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(withdrawListPoint, null, null, Conversions.intObject(page), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest(value = "/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(userWithdrawPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * The method name starts with a capital W but otherwise matches the endpoint path. The three
     * query values and the callback go in that order.
     */
    @NetRequest(value = "/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query("withdraw_to") String withdraw_to, @Query("smsCode") String smsCode, @Query("realname") String realname, SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(withdrawUpdatePoint, null, null, new Object[]{withdraw_to, smsCode, realname, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * type is boxed and money is passed as a String. The three values go into an Object[] because
     * there are more than two arguments.
     */
    @NetRequest(value = "/api/user/withdraw")
    public static void withdraw(@Query("type") int type, @Query("money") String money, SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(withdrawPoint, null, null, new Object[]{Conversions.intObject(type), money, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * type is the only boxed value. iso, mobile, newpassword and captcha are passed as given.
     */
    @NetRequest(value = "/api/user/resetpwd")
    public static void resetpwd(@Query("type") int type, @Query("iso") String iso, @Query("mobile") String mobile, @Query("newpassword") String newpassword, @Query("captcha") String captcha, SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(resetpwdPart, null, null, new Object[]{Conversions.intObject(type), iso, mobile, newpassword, captcha, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * This targets /api/user/setPayPassword even though the method is named resetPayPwd.
     */
    @NetRequest(value = "/api/user/setPayPassword")
    public static void resetPayPwd(@Query("type") int type, @Query("password") String password, @Query("captcha") String captcha, SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(resetPayPwdPart, null, null, new Object[]{Conversions.intObject(type), password, captcha, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * Four arguments, so they are packed into an Object[] in declaration order.
     */
    @NetRequest(value = "/api/user/changemobile")
    public static void changemobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(changemobilePart, null, null, new Object[]{iso, mobile, captcha, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest(value = "/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String userinfo, SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(mobilebindwxPart, null, null, userinfo, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * This calls /api/goods/FullTaobaoSearch. keyword is the only String value, and the four ints
     * are boxed after it.
     */
    @NetRequest(value = "/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page, @Query("type") int type, @Query("forceUpdate") int forceUpdate, SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(searchInStationPart, null, null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), Conversions.intObject(type), Conversions.intObject(forceUpdate), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * request_id is the only query in this class marked allowNull = true. All twelve query values
     * go in one Object[] in declaration order: keyword, sort, model, page, is_coupon, forceUpdate,
     * start_price, end_price, type, need_free_shipment, request_id, is_list.
     */
    @NetRequest(value = "/api/goods/FullSearch")
    public static void searchTB(@Query("keyword") String keyword, @Query("sort") int sort, @Query("model") String model, @Query("page") int page, @Query("is_coupon") int is_coupon, @Query("forceUpdate") int forceUpdate, @Query("start_price") String start_price, @Query("end_price") String end_price, @Query("type") int type, @Query("need_free_shipment") int need_free_shipment, @Query(allowNull = true, value = "request_id") String request_id, @Query("is_list") int is_list, SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(searchTBPart, null, null, new Object[]{keyword, Conversions.intObject(sort), model, Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(forceUpdate), start_price, end_price, Conversions.intObject(type), Conversions.intObject(need_free_shipment), request_id, Conversions.intObject(is_list), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * xcx is used both here and in searchJD. searchJD adds forceUpdate after xcx.
     */
    @NetRequest(value = "/api/goods/PddSearch")
    public static void searchPdd(@Query("keyword") String keyword, @Query("sort_type") int sort_type, @Query("page") int page, @Query("is_coupon") int is_coupon, @Query("xcx") int xcx, SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(searchPddPart, null, null, new Object[]{keyword, Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(xcx), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest(value = "/api/goods/jdSearch")
    public static void searchJD(@Query("keyword") String keyword, @Query("sort_type") int sort_type, @Query("page") int page, @Query("is_coupon") int is_coupon, @Query("xcx") int xcx, @Query("forceUpdate") int forceUpdate, SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(searchJDPart, null, null, new Object[]{keyword, Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(xcx), Conversions.intObject(forceUpdate), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest(value = "/api/goods/vipFullSearch")
    public static void searchVipship(@Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page, SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(searchVipshipPart, null, null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * Unlike the other searches, the sort key here is "sortType" and the coupon flag is "coupon".
     * This is also the only search that sends a page size.
     */
    @NetRequest(value = "/api/suning/searchCommodity")
    public static void searchSuningCommodity(@Query("keyword") String keyword, @Query("sortType") int sortType, @Query("coupon") int coupon, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(searchSuningCommodityPart, null, null, new Object[]{keyword, Conversions.intObject(sortType), Conversions.intObject(coupon), Conversions.intObject(page), Conversions.intObject(pageSize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest(value = "/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(homeBroadcastPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * source is boxed and passed with the callback through the two-argument makeJP overload.
     */
    @NetRequest(value = "/api/goods/HotKey")
    public static void searchHotKey(@Query("source") int source, SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(searchHotKeyPart, null, null, Conversions.intObject(source), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest(value = "/api/index/ruleContent")
    public static void ruleContent(@Query("type") String type, SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(ruleContentPart, null, null, type, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * new is a reserved word in Java, so the parameter is named isNew while its query key stays
     * "new".
     */
    @NetRequest(value = "/api/index/helper")
    public static void helper(@Query("type") String type, @Query("new") String isNew, SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(helperPart, null, null, new Object[]{type, isNew, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest(value = "/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query("url") String url, @Query("title") String title, @Query("image") String image, SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(createTpwdPart, null, null, new Object[]{url, title, image, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * forceUpdate is a String here, but an int in the search and most share-picture requests.
     */
    @NetRequest(value = "/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query("num_iid") String num_iid, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(goodsShortUrlPart, null, null, new Object[]{num_iid, forceUpdate, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest(value = "/api/index/active")
    public static void active(@Query("new_version") int new_version, SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(activePart, null, null, Conversions.intObject(new_version), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest(value = "/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(advertInfoPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * withdrawCreditcard and withdrawAgencyWallet both send only money, as a String, to different
     * withdraw endpoints.
     */
    @NetRequest(value = "/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query("money") String money, SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(withdrawCreditcardPoint, null, null, money, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest(value = "/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money") String money, SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(withdrawAgencyWalletPoint, null, null, money, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * page is a String here, while the other paged requests take an int and box it.
     */
    @NetRequest(value = "/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page") String page, SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(incomeListCreditcardPart, null, null, page, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * All three query values are ints, boxed in declaration order: cat_id, min_id, back.
     */
    @NetRequest(value = "/api/goods/getTrill")
    public static void getTrill(@Query("cat_id") int cat_id, @Query("min_id") int min_id, @Query("back") int back, SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(getTrillPart, null, null, new Object[]{Conversions.intObject(cat_id), Conversions.intObject(min_id), Conversions.intObject(back), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * This targets /api/goods/getTrillCategory even though the method is named getTagList.
     */
    @NetRequest(value = "/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(getTagListPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * id is a String between the boxed status/page and is_new values.
     */
    @NetRequest(value = "/api/index/qqstudio")
    public static void qqstudio(@Query("status") int status, @Query("page") int page, @Query("id") String id, @Query("is_new") int is_new, SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(qqstudioPart, null, null, new Object[]{Conversions.intObject(status), Conversions.intObject(page), id, Conversions.intObject(is_new), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest(value = "/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(studioDetailedPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * hash is also the only query of shopCfg. The two requests still use separate endpoints and
     * static parts.
     */
    @NetRequest(value = "/api/index/customAppcfg")
    public static void customAppcfg(@Query("template_id") String template_id, @Query("hash") String hash, SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(customAppcfgPart, null, null, new Object[]{template_id, hash, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest(value = "/api/order/findOrder")
    public static void findOrder(@Query("order_sn") String order_sn, SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(findOrderPart, null, null, order_sn, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest(value = "/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(checkO2oPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest(value = "/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(checkShopPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * This calls /api/index/actUrl. act is passed as given and type is boxed.
     */
    @NetRequest(value = "/api/index/actUrl")
    public static void tbActivitiesUrl(@Query("act") String act, @Query("type") int type, SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(tbActivitiesUrlPart, null, null, new Object[]{act, Conversions.intObject(type), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest(value = "/api/article/getCategoryList")
    public static void collegeType(@Query("category_id") String category_id, SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(collegeTypePart, null, null, category_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * getBanner uses collegeBannerPart, whose name differs from the method name.
     */
    @NetRequest(value = "/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(collegeBannerPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * This collegeArticleList overload calls /api/article/getList with
     * collegeArticleListFilteredPoint. The no-argument overload below calls a different endpoint
     * with a different static part.
     */
    @NetRequest(value = "/api/article/getList")
    public static void collegeArticleList(@Query("category_id") String category_id, @Query("type") String type, @Query("is_topping") String is_topping, @Query("page") int page, @Query("page_size") int pageSize, SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(collegeArticleListFilteredPoint, null, null, new Object[]{category_id, type, is_topping, Conversions.intObject(page), Conversions.intObject(pageSize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * The page size goes out under the key "page_size", as in collegeArticleList.
     * customShopGoodsList uses "pageSize" instead.
     */
    @NetRequest(value = "/api/article/index")
    public static void collegeIndexList(@Query("page") int page, @Query("page_size") int pageSize, SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(collegeIndexListPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * This overload shares the name collegeArticleList but calls /api/shop_goods_category/index
     * with collegeArticleListPoint. Only the callback is passed.
     */
    @NetRequest(value = "/api/shop_goods_category/index")
    public static void collegeArticleList(SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(collegeArticleListPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * This shopList overload uses shopCategoryListPoint and shares /api/shop_goods/index with
     * customShopGoodsList. The one-argument shopList calls /api/shop_goods/shopList instead.
     */
    @NetRequest(value = "/api/shop_goods/index")
    public static void shopList(@Query("page") int page, @Query("category_id") String category_id, @Query("sort") String sort, SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(shopCategoryListPoint, null, null, new Object[]{Conversions.intObject(page), category_id, sort, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * This request adds pageSize and goods_name to the same endpoint shopList uses. The query key
     * here is "pageSize", not "page_size".
     */
    @NetRequest(value = "/api/shop_goods/index")
    public static void customShopGoodsList(@Query("page") int page, @Query("pageSize") int pageSize, @Query("goods_name") String goods_name, @Query("category_id") String category_id, @Query("sort") String sort, SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(customShopGoodsListPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), goods_name, category_id, sort, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * This calls /api/shopindex/designcfg with hash as its only query.
     */
    @NetRequest(value = "/api/shopindex/designcfg")
    public static void shopCfg(@Query("hash") String hash, SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(shopCfgPart, null, null, hash, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * This overload uses shopListByPagePart, a different static part from the four-argument
     * shopList, even though the name is shared.
     */
    @NetRequest(value = "/api/shop_goods/shopList")
    public static void shopList(@Query("page") int page, SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(shopListByPagePart, null, null, Conversions.intObject(page), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * page is the only query value and is boxed.
     */
    @NetRequest(value = "/api/shop_goods/homeGoods")
    public static void homeGoods(@Query("page") int page, SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(homeGoodsPart, null, null, Conversions.intObject(page), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * This targets /api/index/nativeUpdate even though the method is named checkOpenLocalH5.
     */
    @NetRequest(value = "/api/index/nativeUpdate")
    public static void checkOpenLocalH5(SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(checkOpenLocalH5Part, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * Each static part belongs to exactly one request method; the link is by name, such as
     * unbindwxPoint for unbindwx. The fields are not in the same order as the methods. A new
     * endpoint needs its own field, because sharing one would tie two methods to the same static
     * part.
     */
    private static JoinPoint.StaticPart unbindwxPoint = null;
    private static JoinPoint.StaticPart tutorWxnumPoint = null;
    private static JoinPoint.StaticPart bottomNoticePoint = null;
    private static JoinPoint.StaticPart nativeOuterLinkPoint = null;
    private static JoinPoint.StaticPart getShopInfoPoint = null;
    private static JoinPoint.StaticPart checkUserPIDPoint = null;
    private static JoinPoint.StaticPart checkAppinfoPoint = null;
    private static JoinPoint.StaticPart checkZfbInfoPoint = null;
    private static JoinPoint.StaticPart directLoginPoint = null;
    private static JoinPoint.StaticPart oneKeyConfigPoint = null;
    private static JoinPoint.StaticPart liveApplyInfoPoint = null;
    private static JoinPoint.StaticPart liveApplyRoomPoint = null;
    private static JoinPoint.StaticPart liveBuyInfoPoint = null;
    private static JoinPoint.StaticPart liveBuyPayInfoPoint = null;
    private static JoinPoint.StaticPart liveRoomListPoint = null;
    private static JoinPoint.StaticPart getAnchorUserCenterInfoPoint = null;
    private static JoinPoint.StaticPart getAnchorCertificationStatusPoint = null;
    private static JoinPoint.StaticPart liveRoomInfoPoint = null;
    private static JoinPoint.StaticPart liveCfgPoint = null;
    private static JoinPoint.StaticPart liveStartLivePoint = null;
    private static JoinPoint.StaticPart liveFixedLivePoint = null;
    private static JoinPoint.StaticPart videoApplyPoint = null;
    private static JoinPoint.StaticPart videoSignaturePoint = null;
    private static JoinPoint.StaticPart videoAddPoint = null;
    private static JoinPoint.StaticPart videoListPoint = null;
    private static JoinPoint.StaticPart videoInfoPoint = null;
    private static JoinPoint.StaticPart getTaobaoGoodsImagesPoint = null;
    private static JoinPoint.StaticPart getOutLinkUserInfoPoint = null;
    private static JoinPoint.StaticPart exchConfigPoint = null;
    private static JoinPoint.StaticPart exchCouponPoint = null;
    private static JoinPoint.StaticPart checkMobileInfoPoint = null;
    private static JoinPoint.StaticPart restoreShortUrlPoint = null;
    private static JoinPoint.StaticPart exchInfoPoint = null;
    private static JoinPoint.StaticPart wxSmallSettingPoint = null;
    private static JoinPoint.StaticPart everydayTaskPoint = null;
    private static JoinPoint.StaticPart getWechatSharePicPoint = null;
    private static JoinPoint.StaticPart setTrackPoint = null;
    private static JoinPoint.StaticPart getTrackPoint = null;
    private static JoinPoint.StaticPart getWebMatchPoint = null;
    private static JoinPoint.StaticPart getGoodsPresellInfoPoint = null;
    private static JoinPoint.StaticPart getNativeCadadPoint = null;
    private static JoinPoint.StaticPart getArticleCfgPoint = null;
    private static JoinPoint.StaticPart wxbindinvitecodePoint = null;
    private static JoinPoint.StaticPart bindMobilePoint = null;
    private static JoinPoint.StaticPart getVipUrlPoint = null;
    private static JoinPoint.StaticPart accountStatusPoint = null;
    private static JoinPoint.StaticPart pddShopInfoPoint = null;
    private static JoinPoint.StaticPart pddShopGoodsListPoint = null;
    private static JoinPoint.StaticPart saveMeiqiaIdPoint = null;
    private static JoinPoint.StaticPart searchBannerPoint = null;
    private static JoinPoint.StaticPart liveFollowListPoint = null;
    private static JoinPoint.StaticPart liveFansListPoint = null;
    private static JoinPoint.StaticPart setAnchorCertificationPoint = null;
    private static JoinPoint.StaticPart getAnchorCertificationPoint = null;
    private static JoinPoint.StaticPart getRoomConfigPoint = null;
    private static JoinPoint.StaticPart countOrdersNumPoint = null;
    private static JoinPoint.StaticPart getAreaListPoint = null;
    private static JoinPoint.StaticPart addressListPoint = null;
    private static JoinPoint.StaticPart editAddressInfoPoint = null;
    private static JoinPoint.StaticPart delAddressPoint = null;
    private static JoinPoint.StaticPart setDefaultAddressPoint = null;

    /**
     * 获取链接商品相册
     */
    @NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(@Query("origin_id") String id, SimpleHttpCallback callback) {
        // Every method follows the same pattern. Arguments go in the order the parameters are
        // declared, with the callback always last. With one or two arguments they are listed
        // singly; with three or more they go in an Object array. Keep that order and form when
        // adding, removing or reordering a parameter.
        JoinPoint joinPoint = Factory.a(getTaobaoGoodsImagesPoint, null, null, id, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 获取外链用户信息
     *
     * @param callback
     */
    @NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(getOutLinkUserInfoPoint, null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 兑换页信息
     */
    @NetRequest("/api/market/exchConfig")
    public static void exchConfig(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(exchConfigPoint, null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 兑换优惠券
     *
     * @param product_id
     * @param os
     * @param plat
     * @param callback
     */
    @NetRequest("/api/market/exchCoupon")
    public static void exchCoupon(@Query("product_id") String product_id, @Query("os") String os, @Query("plat") String plat, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(exchCouponPoint, null, null, new Object[]{product_id, os, plat, callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 检测手机号
     *
     * @param iso
     * @param mobile
     * @param callback
     */
    @NetRequest("/api/user/checkMobileInfo")
    public static void checkMobileInfo(@Query("iso") String iso, @Query("mobile") String mobile, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(checkMobileInfoPoint, null, null, new Object[]{iso, mobile, callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 解析短域名
     *
     * @param shortUrl
     * @param forceUpdate
     * @param callback
     */
    @NetRequest("/api/o2o/restoreShortUrl")
    public static void restoreShortUrl(@Query("short_url") String shortUrl, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(restoreShortUrlPoint, null, null, new Object[]{shortUrl, forceUpdate, callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * Price, num_iid and type are all Strings and are sent exactly as given, so any number
     * formatting is up to the caller. The path is /api/goods/exchInfo; this is not the market
     * exchConfig or exchCoupon endpoint.
     */
    @NetRequest("/api/goods/exchInfo")
    public static void exchInfo(@Query("price") String price, @Query("num_iid") String num_iid, @Query("type") String type, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(exchInfoPoint, null, null, new Object[]{price, num_iid, type, callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }


    /**
     * Takes only the callback, so the request carries no query parameters of its own.
     */
    @NetRequest("/api/wechat/wxSmallSetting")
    public static void wxSmallSetting(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(wxSmallSettingPoint, null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * Unlike the String type parameters elsewhere in this class, type is an int here. It goes
     * through Conversions.intObject before joining the argument list, as every int parameter in
     * this class does.
     */
    @NetRequest("/api/sign/everydayTask")
    public static void everydayTask(@Query("type") int type, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(everydayTaskPoint, null, null, Conversions.intObject(type), callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 获取微信分享图片
     *
     * @param num_iid
     * @param type
     * @param encode
     * @param callback
     */
    @NetRequest("/api/wechat/SharePic")
    public static void getWechatSharePic(@Query("num_iid") String num_iid, @Query("type") int type, @Query("encode") int encode, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(getWechatSharePicPoint, null, null, new Object[]{num_iid, Conversions.intObject(type), Conversions.intObject(encode), callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * Shares the rand and namespace parameter names with getTrack. Data and expire are Strings and
     * are sent unchanged, so any encoding of data or any unit for expire is up to the caller.
     */
    @NetRequest("/api/user/setTrack")
    public static void setTrack(@Query("rand") String rand, @Query("namespace") String namespace, @Query("data") String data, @Query("expire") String expire, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(setTrackPoint, null, null, new Object[]{rand, namespace, data, expire, callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * Uses the same rand and namespace query names as setTrack. Keep the two methods in step if
     * either name changes.
     */
    @NetRequest("/api/user/getTrack")
    public static void getTrack(@Query("rand") String rand, @Query("namespace") String namespace, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(getTrackPoint, null, null, new Object[]{rand, namespace, callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * The method name differs from its path, /api/goods/getGoodsId. Search by the path string when
     * tracing this call on the server side. The url is passed as a single argument, not in an
     * Object array.
     */
    @NetRequest("/api/goods/getGoodsId")
    public static void getWebMatch(@Query("url") String url, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(getWebMatchPoint, null, null, url, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }


    /**
     * 获取预售
     *
     * @param num_iid
     * @param callback
     */
    @NetRequest("/api/goods/getTaobaoPresale")
    public static void getGoodsPresellInfo(@Query("num_iid") String num_iid, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(getGoodsPresellInfoPoint, null, null, num_iid, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * The path segment native_cadad is written as it stands. The method takes no query parameters,
     * only the callback.
     */
    @NetRequest("/api/native/native_cadad")
    public static void getNativeCadad(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(getNativeCadadPoint, null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * Takes no query parameters; the only argument is the callback.
     */
    @NetRequest("/api/article/getCfg")
    public static void getArticleCfg(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(getArticleCfgPoint, null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }


    /**
     * 绑定微信
     *
     * @param userinfo
     * @param invite_code
     * @param callback
     */
    @NetRequest("/api/user/wxbindinvitecode")
    public static void wxbindinvitecode(@Query("userinfo") String userinfo, @Query("invite_code") String invite_code, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(wxbindinvitecodePoint, null, null, new Object[]{userinfo, invite_code, callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 绑定手机
     *
     * @param iso
     * @param mobile
     * @param captcha
     * @param callback
     */
    @NetRequest("/api/user/bindmobile")
    public static void bindMobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(bindMobilePoint, null, null, new Object[]{iso, mobile, captcha, callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 获取链接
     *
     * @param origin_id
     * @param callback
     */
    @NetRequest("/api/goods/vipGetUrl")
    public static void getVipUrl(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(getVipUrlPoint, null, null, origin_id, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }


    /**
     * 查询账户状态
     *
     * @param user_id  用户id
     * @param callback
     */
    @NetRequest("/api/user/accountStatus")
    public static void accountStatus(@Query("user_id") String user_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(accountStatusPoint, null, null, user_id, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 获取拼多多店铺信息
     *
     * @param shop_id  店铺id
     * @param nogoods
     * @param callback
     */
    @NetRequest("/api/topic_activity/getPddShopList")
    public static void pddShopInfo(@Query("shop_id") String shop_id, @Query("nogoods") String nogoods, SimpleHttpCallback callback) {
        // The path is getPddShopList, although the method is named pddShopInfo. Nogoods is a
        // String and is sent unchanged.
        JoinPoint joinPoint = Factory.a(pddShopInfoPoint, null, null, new Object[]{shop_id, nogoods, callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }


    /**
     * 获取拼多多店铺商品
     *
     * @param shop_id  店铺id
     * @param page     页码
     * @param callback
     */
    @NetRequest("/api/topic_activity/getPddShopGoodsList")
    public static void pddShopGoodsList(@Query("shop_id") String shop_id, @Query("page") int page, SimpleHttpCallback callback) {
        // Page is an int, while shop_id stays a String. Both go in the Object array together with
        // the callback.
        JoinPoint joinPoint = Factory.a(pddShopGoodsListPoint, null, null, new Object[]{shop_id, Conversions.intObject(page), callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }


    /**
     * 存储美洽用户ID
     *
     * @param mqclientid 美洽用户ID
     * @param callback
     */
    @NetRequest("/api/user/meiqia")
    public static void saveMeiqiaId(@Query("mqclientid") String mqclientid, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(saveMeiqiaIdPoint, null, null, mqclientid, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }


    /**
     * 搜索banner
     *
     * @param callback
     */
    @NetRequest("/api/index/topbanner")
    public static void searchBanner(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(searchBannerPoint, null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }


    /**
     * 解绑微信
     *
     * @param callback
     */
    @NetRequest("/api/user/unbindwx")
    public static void unbindwx(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(unbindwxPoint, null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }


    /**
     * 获取导师微信号
     *
     * @param callback
     */
    @NetRequest("/api/user/tutorWxnum")
    public static void tutorWxnum(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(tutorWxnumPoint, null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 底部通知
     *
     * @param forceUpdate
     * @param callback
     */
    @NetRequest("/api/market/bottomNotify")
    public static void bottomNotice(@Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(bottomNoticePoint, null, null, forceUpdate, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 获取原生外链
     *
     * @param alias_name
     * @param callback
     */
    @NetRequest("/api/index/nativeOuterLink")
    public static void nativeOuterLink(@Query("alias_name") String alias_name, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(nativeOuterLinkPoint, null, null, alias_name, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 获取店铺信息
     *
     * @param callback
     */
    @NetRequest("/api/kweb_shop/getInfo")
    public static void getShopInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(getShopInfoPoint, null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }


    /**
     * 检查用户PID
     *
     * @param callback
     */
    @NetRequest("/api/user/checkUserPID")
    public static void checkUserPID(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(checkUserPIDPoint, null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }


    /**
     * 接口检查
     *
     * @param callback
     */
    @NetRequest("/api/open/checkAppinfo")
    public static void checkAppinfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(checkAppinfoPoint, null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }



    /**
     * 验证支付宝账户
     *
     * @param account  支付宝账号or手机号
     * @param real_name  姓名
     * @param callback
     */
    @NetRequest("/api/user/verifyAlipayAccount")
    public static void checkZfbInfo(@Query("account") String account, @Query("real_name") String real_name, SimpleHttpCallback callback) {
        // The argument order is account, real_name, callback, matching the parameter list. The
        // path is verifyAlipayAccount, although the method is named checkZfbInfo.
        JoinPoint joinPoint = Factory.a(checkZfbInfoPoint, null, null, new Object[]{account, real_name, callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 一键登录
     *
     * @param ym_token  一键登录所需token
     * @param callback
     */
    @NetRequest("/api/user/directLogin")
    public static void directLogin(@Query("ym_token") String ym_token, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(directLoginPoint, null, null, ym_token, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }


    /**
     * 获取原生配置信息
     *
     * @param callback
     */
    @NetRequest("/api/native/native_cfg")
    public static void oneKeyConfig(SimpleHttpCallback callback) {
        // The path is /api/native/native_cfg, although the method is named oneKeyConfig. The Cadad
        // endpoint sits under the same /api/native prefix.
        JoinPoint joinPoint = Factory.a(oneKeyConfigPoint, null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 直播申请信息
     */
    @NetRequest("/api/live/applyInfo")
    public static void liveApplyInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(liveApplyInfoPoint, null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 直播申请
     */
    @NetRequest("/api/live/apply")
    public static void liveApplyRoom(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(liveApplyRoomPoint, null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 直播购买信息
     */
    @NetRequest("/api/live/renewalFeeInfo")
    public static void liveBuyInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(liveBuyInfoPoint, null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 直播购买支付信息
     */
    @NetRequest("/api/live/feePayInfo")
    public static void liveBuyPayInfo(@Query("pay_type") String pay_type, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(liveBuyPayInfoPoint, null, null, pay_type, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 直播房间列表
     *
     * @param user_id    用户id
     * @param page       页码
     * @param pagesize   页数量
     * @param require_id
     * @param callback
     */
    @NetRequest("/api/live/getRoomList")
    public static void liveRoomList(@Query("user_id") String user_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("require_id") String require_id, SimpleHttpCallback callback) {
        // Page and pagesize are ints, while user_id and require_id are Strings. The array keeps
        // the declared order user_id, page, pagesize, require_id, callback.
        JoinPoint joinPoint = Factory.a(liveRoomListPoint, null, null, new Object[]{user_id, Conversions.intObject(page), Conversions.intObject(pagesize), require_id, callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }


    /**
     * 获取个人主播信息
     *
     * @param callback
     */
    @NetRequest("/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(getAnchorUserCenterInfoPoint, null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 获取主播服务状态
     *
     * @param is_exist_vod
     * @param callback
     */
    @NetRequest("/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(@Query("is_exist_vod") String is_exist_vod, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(getAnchorCertificationStatusPoint, null, null, is_exist_vod, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }


    /**
     * 直播房间信息
     *
     * @param room_id  房间ID
     * @param callback
     */
    @NetRequest("/api/live/getRoomInfo")
    public static void liveRoomInfo(@Query("room_id") String room_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(liveRoomInfoPoint, null, null, room_id, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }


    /**
     * 直播配置
     */
    @NetRequest("/api/live/cfg")
    public static void liveCfg(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(liveCfgPoint, null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 直播开播
     *
     * @param cover_image_url 封面图片
     * @param name            房间名称
     * @param callback
     */
    @NetRequest("/api/live/startLive")
    public static void liveStartLive(@Query("cover_image_url") String cover_image_url, @Query("name") String name, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(liveStartLivePoint, null, null, new Object[]{cover_image_url, name, callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 直播预告
     *
     * @param fixedtime       直播时间
     * @param cover_image_url 封面图片
     * @param name            直播名称
     * @param callback
     */
    @NetRequest("/api/live/fixedLive")
    public static void liveFixedLive(@Query("fixedtime") long fixedtime, @Query("cover_image_url") String cover_image_url, @Query("name") String name, SimpleHttpCallback callback) {
        // Fixedtime is a long, as is sector_id in plateCommodityClassifyList. Like the ints, it goes
        // through Conversions.longObject before entering the array.
        JoinPoint joinPoint = Factory.a(liveFixedLivePoint, null, null, new Object[]{Conversions.longObject(fixedtime), cover_image_url, name, callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }


    /**
     * 申请短视频服务
     *
     * @param callback
     */
    @NetRequest("/api/live_vod/apply")
    public static void videoApply(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(videoApplyPoint, null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 短视频签名接口
     *
     * @param callback
     */
    @NetRequest("/api/live_vod/signature")
    public static void videoSignature(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(videoSignaturePoint, null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 创建短视频接口
     *
     * @param file_id     文件ID
     * @param name        文件名称
     * @param description 文件描述
     * @param cover_image 文件封面
     * @param url         文件地址
     * @param goods_ids   商品id
     * @param goods_type  商品类型
     * @param callback
     */
    @NetRequest("/api/live_vod/addVodInfo")
    public static void videoAdd(@Query("file_id") String file_id, @Query("name") String name, @Query("description") String description,
                                @Query("cover_image") String cover_image, @Query("url") String url, @Query("goods_ids") String goods_ids,
                                @Query("goods_type") int goods_type, SimpleHttpCallback callback) {
        // Eight arguments in declaration order. Goods_type is the only int among them, and
        // goods_ids is one String, not a list.
        JoinPoint joinPoint = Factory.a(videoAddPoint, null, null, new Object[]{file_id, name, description, cover_image,
                url, goods_ids, Conversions.intObject(goods_type), callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 获取短视频列表
     *
     * @param user_id        用户id
     * @param page           页码
     * @param pagesize       页数量
     * @param is_scroll_play 是否连播
     * @param callback
     */
    @NetRequest("/api/live_vod/getVodList")
    public static void videoList(@Query("user_id") String user_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("is_scroll_play") int is_scroll_play, SimpleHttpCallback callback) {
        // Page, pagesize and is_scroll_play are all ints, so three of the five entries go through
        // Conversions.intObject.
        JoinPoint joinPoint = Factory.a(videoListPoint, null, null, new Object[]{user_id, Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(is_scroll_play), callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 删除视频
     *
     * @param file_id 文件ID
     * @param type
     * @param callback
     */
    @NetRequest("/api/live_vod/delete")
    public static void videoInfo(@Query("file_id") int file_id, @Query("type") int type, SimpleHttpCallback callback) {
        // The path is /api/live_vod/delete, although the method is named videoInfo. Here file_id
        // is an int, while videoAdd takes it as a String.
        JoinPoint joinPoint = Factory.a(videoInfoPoint, null, null, new Object[]{Conversions.intObject(file_id), Conversions.intObject(type), callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }


    /**
     * 关注列表
     *
     * @param page
     * @param pagesize
     * @param callback
     */
    @NetRequest("/api/live_user/followList")
    public static void liveFollowList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // The same page and pagesize pair as liveFansList. The two methods differ only in their
        // static part and their path.
        JoinPoint joinPoint = Factory.a(liveFollowListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 粉丝列表
     *
     * @param page
     * @param pagesize
     * @param callback
     */
    @NetRequest("/api/live_user/fansList")
    public static void liveFansList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(liveFansListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 提交直播主播认证
     *
     * @param hand_card_image
     * @param front_card_image
     * @param back_card_image
     * @param real_name         真实姓名
     * @param card_number       证件号码
     * @param callback
     */
    @NetRequest("/api/live_user/setAnchorCertification")
    public static void setAnchorCertification(@Query("hand_card_image") String hand_card_image, @Query("front_card_image") String front_card_image, @Query("back_card_image") String back_card_image, @Query("real_name") String real_name, @Query("card_number") String card_number, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(setAnchorCertificationPoint, null, null, new Object[]{hand_card_image, front_card_image, back_card_image, real_name, card_number, callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }


    /**
     * 获取直播主播认证信息
     *
     * @param callback
     */
    @NetRequest("/api/live_user/getAnchorCertification")
    public static void getAnchorCertification(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(getAnchorCertificationPoint, null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 获取直播房间配置
     *
     * @param callback
     */
    @NetRequest("/api/live/getRoomConfig")
    public static void getRoomConfig(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(getRoomConfigPoint, null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }


    /**
     * 统计订单数量
     *
     * @param view_type 视图类型
     * @param callback
     */
    @NetRequest("/api/alimarket/countOrdersNum")
    public static void countOrdersNum(@Query("view_type") int view_type, SimpleHttpCallback callback) {
        // View_type is an int and the only argument besides the callback, so no Object array is
        // needed.
        JoinPoint joinPoint = Factory.a(countOrdersNumPoint, null, null, Conversions.intObject(view_type), callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 地区列表
     *
     * @param id       父级ID
     * @param callback
     */
    @NetRequest("/api/area/linkageArea")
    public static void getAreaList(@Query("id") int id, SimpleHttpCallback callback) {
        // Id is an int here, while the address methods below take id as a String.
        JoinPoint joinPoint = Factory.a(getAreaListPoint, null, null, Conversions.intObject(id), callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 地址列表
     *
     * @param callback
     */
    @NetRequest("/api/user_address/index")
    public static void addressList(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(addressListPoint, null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }


    /**
     * 编辑地址信息
     *
     * @param id          id
     * @param consigner   收货人
     * @param mobile      收货电话
     * @param province_id 省id
     * @param province    省名称
     * @param city_id     城市ID
     * @param city        城市名称
     * @param district_id 县区ID
     * @param district    县区名称
     * @param town_id     街道id
     * @param town        街道名称
     * @param address     详细地址
     * @param zip_code    邮政编码
     * @param area_code
     * @param is_default  是否为默认地址
     * @param tag         地址标签
     * @param callback
     */
    @NetRequest("/api/user_address/add")
    public static void editAddressInfo(@Query("id") String id, @Query("consigner") String consigner, @Query("mobile") String mobile,
                                       @Query("province_id") int province_id, @Query("province") String province,
                                       @Query("city_id") int city_id, @Query("city") String city, @Query("district_id") int district_id,
                                       @Query("district") String district, @Query("town_id") int town_id,
                                       @Query("town") String town, @Query("address") String address, @Query("zip_code") String zip_code,
                                       @Query("area_code") String area_code, @Query("is_default") int is_default, @Query("tag") String tag, SimpleHttpCallback callback) {
        // Seventeen entries: sixteen query values in declaration order, then the callback. The
        // five ints are province_id, city_id, district_id, town_id and is_default. When adding a
        // field, keep the array aligned with the parameter list, because a shifted entry would put
        // a value under the wrong query name. The path ends in add, although the method is named
        // editAddressInfo.
        JoinPoint joinPoint = Factory.a(editAddressInfoPoint, null, null, new Object[]{id, consigner, mobile, Conversions.intObject(province_id), province, Conversions.intObject(city_id), city, Conversions.intObject(district_id), district, Conversions.intObject(town_id), town, address, zip_code, area_code, Conversions.intObject(is_default), tag, callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 删除地址
     *
     * @param name
     * @param callback
     */
    @NetRequest("/api/user_address/del")
    public static void delAddress(@Query("name") String name, SimpleHttpCallback callback) {
        // The query name is name, not id, even though setDefaultAddress identifies an address by
        // id.
        JoinPoint joinPoint = Factory.a(delAddressPoint, null, null, name, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 设置默认地址
     *
     * @param id       地址ID
     * @param callback
     */
    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(@Query("id") String id, SimpleHttpCallback callback) {
        // Id is a String here, unlike the int id taken by getAreaList.
        JoinPoint joinPoint = Factory.a(setDefaultAddressPoint, null, null, id, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart customGetRefundReasonListPoint;
    private static JoinPoint.StaticPart customEditRefundApplyPoint;
    private static JoinPoint.StaticPart customCreateRefundPoint;
    private static JoinPoint.StaticPart alibbCreateRefundPoint;
    private static JoinPoint.StaticPart alibbQueryRefundDetailPoint;
    private static JoinPoint.StaticPart customQueryRefundDetailPoint;
    private static JoinPoint.StaticPart alibbQueryRefundOperationListPoint;
    private static JoinPoint.StaticPart alibbReturnGoodsPoint;
    private static JoinPoint.StaticPart customReturnGoodsPoint;
    private static JoinPoint.StaticPart alibbGetLogisticCompanyListPoint;
    private static JoinPoint.StaticPart alibbCancelOrderPoint;
    private static JoinPoint.StaticPart customRefundOrderUpPoint;
    private static JoinPoint.StaticPart customCancelRefundApplyPoint;
    private static JoinPoint.StaticPart customCancelOrderPoint;
    private static JoinPoint.StaticPart alibbDelOrderPoint;
    private static JoinPoint.StaticPart customDelOrderPoint;
    private static JoinPoint.StaticPart customSureReceivingOrderPoint;
    private static JoinPoint.StaticPart alibbSureReceivingOrderPoint;
    private static JoinPoint.StaticPart getDuoMaiShopListPoint;
    private static JoinPoint.StaticPart getOrderCfgPoint;
    private static JoinPoint.StaticPart getOrderIconPoint;
    private static JoinPoint.StaticPart getSmsUserfilterPoint;
    private static JoinPoint.StaticPart getSmsUserListPoint;
    private static JoinPoint.StaticPart getSmsTemplatePoint;
    private static JoinPoint.StaticPart smsPricePoint;
    private static JoinPoint.StaticPart smsReChargePoint;
    private static JoinPoint.StaticPart getDefaultAddressPoint;
    private static JoinPoint.StaticPart alibbGoodsDetailsPoint;
    private static JoinPoint.StaticPart alibbPreviewOrderPoint;
    private static JoinPoint.StaticPart alibbConfirmOrderPoint;
    private static JoinPoint.StaticPart alibbPayOrderPoint;
    private static JoinPoint.StaticPart customPayOrderPoint;
    private static JoinPoint.StaticPart unionOrderListPoint;
    private static JoinPoint.StaticPart CustomFansOrderListPoint;
    private static JoinPoint.StaticPart alibbOrderDetailPoint;
    private static JoinPoint.StaticPart customOrderDetailPoint;
    private static JoinPoint.StaticPart alibbLogisticsInfoPoint;
    private static JoinPoint.StaticPart customLogisticsInfoPoint;
    private static JoinPoint.StaticPart refundLogisticsPoint;
    private static JoinPoint.StaticPart alibbUploadRefundVoucherPoint;
    private static JoinPoint.StaticPart alibbGetRefundReasonListPoint;
    private static JoinPoint.StaticPart smsSendPoint;
    private static JoinPoint.StaticPart payTotalSmsPoint;
    private static JoinPoint.StaticPart getSmsBalancePoint;
    private static JoinPoint.StaticPart getSuningGoodsInfoPoint;
    private static JoinPoint.StaticPart getSunningUrlPoint;
    private static JoinPoint.StaticPart getSuNingGoodsImgDetailPoint;
    private static JoinPoint.StaticPart vipSimilarRecommendPoint;
    private static JoinPoint.StaticPart integralScoreDoPoint;
    private static JoinPoint.StaticPart integralScoreTaskGetPoint;
    private static JoinPoint.StaticPart customShopGoodsDetailsPoint;
    private static JoinPoint.StaticPart customShopStoreInfoPoint;
    private static JoinPoint.StaticPart liveCartListPoint;
    private static JoinPoint.StaticPart liveCartAddPoint;

    /**
     * 查看用户默认地址
     */
    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback callback) {
        // With only the callback to pass, the single-argument makeJP overload is used. The
        // callback still counts as an argument, and it comes last in every call in this class.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(getDefaultAddressPoint, null, null, callback));
    }

    /**
     * 阿里商品详情
     */
    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query(value = "goods_id") String goods_id, @Query(value = "source") int source, SimpleHttpCallback callback) {
        // makeJP takes Objects, so int parameters are boxed with Conversions.intObject before they
        // go in. Three or more arguments need the Object[] overload. The array follows the
        // parameter order with the callback last: goods_id, source, callback.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(alibbGoodsDetailsPoint, null, null, new Object[] {goods_id, Conversions.intObject(source), callback}));
    }

    /**
     * 阿里预览下单
     */
    @NetRequest("/api/alimarket/previewOrder")
    public static void alibbPreviewOrder(@Query(value = "anchor_id") String anchor_id, @Query(value = "goods_id") String goods_id, @Query(value = "specId") String specId, @Query(value = "source")int source, @Query(value = "quantity",excludeZero = true) int quantity, @Query(value = "address_id") String address_id, @Query(value = "cart_ids") String cart_ids, SimpleHttpCallback callback) {
        // All eight arguments are listed exactly in parameter order. A parameter added to the
        // signature must go in at the same position here, or the array no longer matches the
        // signature the static part describes. Only quantity is marked excludeZero in this method.
        // It is still boxed like source, so a 0 reaches the interceptor, which reads the
        // annotation to decide what to do with it.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(alibbPreviewOrderPoint, null, null, new Object[]{anchor_id, goods_id, specId, Conversions.intObject(source), Conversions.intObject(quantity), address_id, cart_ids, callback}));
    }

    /**
     * 阿里确认下单
     */
    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(@Query(value = "previewOrderId") String previewOrderId, @Query(value = "message") String message, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(alibbConfirmOrderPoint, null, null, new Object[]{previewOrderId, message, callback}));
    }


    /**
     * 阿里支付
     */
    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query(value = "order_id") String order_id, @Query(value = "pay_method") int pay_method, @Query(value = "is_main") int is_main, SimpleHttpCallback callback) {
        // pay_method and is_main are both ints and both boxed. order_id is passed as given, so a
        // null order_id reaches the interceptor as null.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(alibbPayOrderPoint, null, null, new Object[]{order_id, Conversions.intObject(pay_method), Conversions.intObject(is_main), callback}));
    }

    /**
     * 自营支付
     */
    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(@Query(value = "order_id") String order_id,@Query(value = "payment_type")int payment_type,@Query(value = "order_type")int order_type, SimpleHttpCallback callback) {
        // The query names here are payment_type and order_type, which differ from alibbPayOrder's
        // pay_method and is_main even though both methods take an order id and two ints.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(customPayOrderPoint, null, null, new Object[]{order_id,Conversions.intObject(payment_type),Conversions.intObject(order_type), callback}));
    }

    /**
     * 阿里订单列表 自营订单列表
     */
    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(@Query(value = "goods_type") int goods_type, @Query(value = "view_type") int view_type, @Query(value = "is_refund") int is_refund,@Query(value = "order_status") String order_status, @Query(value = "page") int page,@Query(value = "pagesize") int pagesize, SimpleHttpCallback callback) {
        // goods_type, view_type, is_refund, page and pagesize are boxed. order_status alone is a
        // String and goes into the array as given, so a null status is passed on as null rather
        // than skipped here.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(unionOrderListPoint, null, null, new Object[]{Conversions.intObject(goods_type),Conversions.intObject(view_type),Conversions.intObject(is_refund), order_status,Conversions.intObject(page),Conversions.intObject(pagesize), callback}));
    }

    /**
     * 粉丝订单列表
     */
    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query(value = "status") String status, @Query(value = "page") int page, @Query(value = "pageSize") int pageSize, SimpleHttpCallback callback) {
        // The query name here is pageSize with a capital S, unlike the pagesize used by
        // unionOrderList and vipSimilarRecommend. When adding a paged call, copy the spelling from
        // the annotation, not from a neighbouring method.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(CustomFansOrderListPoint, null, null, new Object[]{status,Conversions.intObject(page),Conversions.intObject(pageSize), callback}));
    }


    /**
     * 阿里 订单详情
     */
    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query(value = "order_id") String order_id, SimpleHttpCallback callback) {
        // Exactly one query value plus the callback, so the two-argument makeJP overload is used
        // instead of an array. Adding a third argument means switching to the new Object[]{...}
        // form, as in alibbConfirmOrder.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(alibbOrderDetailPoint, null, null, order_id, callback));
    }

    /**
     * 自营 订单详情
     */
    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query(value = "order_id") String order_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(customOrderDetailPoint, null, null, order_id, callback));
    }

    /**
     * 阿里物流信息
     */
    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query(value = "order_id") String order_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(alibbLogisticsInfoPoint, null, null, order_id, callback));
    }

    /**
     * 自营 物流信息
     */
    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query(value = "order_id") String order_id,@Query(value = "delivery_id") String delivery_id,@Query(value = "is_refund") int is_refund, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(customLogisticsInfoPoint, null, null, new Object[]{order_id, delivery_id,Conversions.intObject(is_refund), callback}));
    }

    /**
     * 自营 退款/退货物流信息
     */
    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query(value = "order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(refundLogisticsPoint, null, null, order_goods_id, callback));
    }

    /**
     * 阿里上传退款凭证
     */
    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query(value = "imageData") File imageData, SimpleHttpCallback callback) {
        // The File object itself, not a path or its bytes, is handed to the interceptor as the
        // imageData value. It is the only query value in this class that is neither a String nor
        // a number.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(alibbUploadRefundVoucherPoint, null, null, imageData, callback));
    }

    /**
     * 阿里货物状态退款原因
     */
    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query(value = "goodsStatus") String goodsStatus, @Query(value = "order_id") String order_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(alibbGetRefundReasonListPoint, null, null, new Object[]{goodsStatus, order_id, callback}));
    }

    /**
     * 自营货物状态退款原因
     */
    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query(value = "cargo_status") String cargoStatus, @Query(value = "order_id") String order_id, SimpleHttpCallback callback) {
        // The Java name is cargoStatus but the query name is cargo_status. Only the @Query value
        // carries the name. The Java name only has to match what goes into the array.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(customGetRefundReasonListPoint, null, null, new Object[]{cargoStatus, order_id, callback}));
    }

    /**
     * 自营编辑退款申请
     */
    @NetRequest("/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply(@Query(value = "order_id") String order_id, @Query(value = "type") int type,@Query(value = "cargo_status") String cargoStatus ,@Query(value = "reason_id") String reasonId,@Query(value = "refund_money") String refundMoney,@Query(value = "refund_way") String refundWay,@Query(value = "describe") String describe,@Query(value = "vouchers") String vouchers, SimpleHttpCallback callback) {
        // This method takes the same eight query values in the same order as customCreateRefund;
        // only the path and the static part differ. A parameter added to one usually has to be
        // added to the other at the same position.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(customEditRefundApplyPoint, null, null, new Object[]{order_id,Conversions.intObject(type), cargoStatus,reasonId,refundMoney,refundWay,describe,vouchers, callback}));
    }

    /**
     * 自营创建退款申请
     */
    @NetRequest("/api/shop_order/refundOrderNew")
    public static void customCreateRefund(@Query(value = "order_id") String order_id, @Query(value = "type") int type,@Query(value = "cargo_status") String cargoStatus,@Query(value = "reason_id") String reasonId,@Query(value = "refund_money") String refundMoney,@Query(value = "refund_way") String refundWay,@Query(value = "describe") String describe,@Query(value = "vouchers") String vouchers, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(customCreateRefundPoint, null, null, new Object[]{order_id,Conversions.intObject(type),cargoStatus,reasonId,refundMoney,refundWay,describe,vouchers, callback}));
    }

    /**
     * 阿里创建退款申请
     */
    @NetRequest("/api/alimarket/createRefund")
    public static void alibbCreateRefund(@Query(value = "order_id") String order_id, @Query(value = "disputeRequest") String disputeRequest, @Query(value = "applyReasonId") String applyReasonId, @Query(value = "description") String description, @Query(value = "vouchers") String vouchers, @Query(value = "goodsStatus") String goodsStatus, SimpleHttpCallback callback) {
        // Six String values plus the callback, none boxed. goodsStatus comes last here, while
        // alibbGetRefundReasonList takes it first, so check the order against each signature
        // rather than against this one.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(alibbCreateRefundPoint, null, null, new Object[]{order_id, disputeRequest, applyReasonId, description, vouchers, goodsStatus, callback}));
    }

    /**
     * 阿里查看退款详情
     */
    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query(value = "order_id") String order_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(alibbQueryRefundDetailPoint, null, null, order_id, callback));
    }

    /**
     * 自营查看退款详情
     */
    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query(value = "order_id") String order_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(customQueryRefundDetailPoint, null, null, order_id, callback));
    }

    /**
     * 阿里查看退款操作记录
     */
    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query(value = "order_id") String order_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(alibbQueryRefundOperationListPoint, null, null, order_id, callback));
    }

    /**
     * 阿里退货
     */
    @NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods(@Query(value = "order_id") String order_id, @Query(value = "logisticsCompanyNo") String logisticsCompanyNo, @Query(value = "freightBill") String freightBill, @Query(value = "description") String description, @Query(value = "vouchers") String vouchers, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(alibbReturnGoodsPoint, null, null, new Object[]{order_id, logisticsCompanyNo, freightBill, description, vouchers, callback}));
    }

    /**
     * 自营退货(物流)
     */
    @NetRequest("/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(@Query(value = "order_id") String order_id, @Query(value = "courier_name") String courier_name, @Query(value = "courier_num") String courier_num, @Query(value = "mobile") String mobile, @Query(value = "courier_desc") String courier_desc, @Query(value = "courier_vouchers") String courier_vouchers, SimpleHttpCallback callback) {
        // courier_vouchers is a String, like vouchers in the refund calls. Whatever format the
        // caller joins several vouchers into is passed on unchanged.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(customReturnGoodsPoint, null, null, new Object[]{order_id,  courier_name,  courier_num,  mobile,  courier_desc,  courier_vouchers, callback}));
    }

    /**
     * 阿里物流公司列表
     */
    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(alibbGetLogisticCompanyListPoint, null, null, callback));
    }

    /**
     * 阿里取消订单
     */
    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query(value = "order_id") String order_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(alibbCancelOrderPoint, null, null, order_id, callback));
    }

    /**
     * This method takes only order_id and is declared for /api/shop_order/refundOrderUp. It uses
     * the same two-argument form as the other calls that take only order_id.
     */
    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query(value = "order_id") String order_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(customRefundOrderUpPoint, null, null, order_id, callback));
    }

    /**
     * 自营取消退款申请
     */
    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query(value = "order_id") String order_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(customCancelRefundApplyPoint, null, null, order_id, callback));
    }

    /**
     * 自营取消订单
     */
    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query(value = "order_id") String order_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(customCancelOrderPoint, null, null, order_id, callback));
    }

    /**
     * 阿里删除订单
     */
    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query(value = "order_id") String order_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(alibbDelOrderPoint, null, null, order_id, callback));
    }

    /**
     * 自营 删除订单
     */
    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query(value = "order_id") String order_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(customDelOrderPoint, null, null, order_id, callback));
    }

    /**
     * 自营 确认收货
     * */
    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query(value = "order_id") String order_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(customSureReceivingOrderPoint, null, null, order_id, callback));
    }

    /**
     * 阿里 确认收货
     * */
    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query(value = "order_id") String order_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(alibbSureReceivingOrderPoint, null, null, order_id, callback));
    }

    /**
     * 获取多麦广告
     */
    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(getDuoMaiShopListPoint, null, null, callback));
    }

    /**
     * 获取订单配置
     */
    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query(value = "hash") String hash, SimpleHttpCallback callback) {
        // hash is passed as given, so an empty or null hash still goes through to the interceptor
        // in the two-argument form.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(getOrderCfgPoint, null, null, hash, callback));
    }

    /**
     * 获取订单图标
     */
    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query(value = "status") int status, @Query(value = "tm_hide") int tm_hide, SimpleHttpCallback callback) {
        // Both status and tm_hide are ints, so both are boxed and the array form is needed even
        // though there are only two query values plus the callback.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(getOrderIconPoint, null, null, new Object[]{Conversions.intObject(status), Conversions.intObject(tm_hide), callback}));
    }

    /**
     * 获取群发信筛选
     */
    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(getSmsUserfilterPoint, null, null, callback));
    }

    /**
     * 获取群发信用户列表
     */
    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query(value = "filter_key") String filter_key,@Query(value = "filter_value") int filter_value,@Query(value = "page") int page, SimpleHttpCallback callback) {
        // filter_value is an int here, while smsSend takes filter_value as a String. The Java type
        // decides whether the value is boxed, so callers must pass the type each method declares.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(getSmsUserListPoint, null, null, new Object[]{filter_key,Conversions.intObject(filter_value),Conversions.intObject(page), callback}));
    }

    /**
     * 获取短信内容模板
     */
    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(getSmsTemplatePoint, null, null, callback));
    }

    /**
     * 查询充值价格
     */
    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(smsPricePoint, null, null, callback));
    }

    /**
     * 充值短信
     */
    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query(value = "buynums") String buynums,@Query(value = "pck_id") String pck_id,@Query(value = "type") String type,@Query(value = "pay_password") String pay_password, SimpleHttpCallback callback) {
        // buynums and pck_id are both Strings here, while payTotalSms takes buynums as an int. All
        // four values plus the callback go in unboxed, in parameter order.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(smsReChargePoint, null, null, new Object[]{buynums,pck_id,type,pay_password, callback}));
    }

    /**
     * 群发信息
     */
    @NetRequest("/api/mkt_user_sms/send")
    public static void smsSend(@Query(value = "filter_key") String filter_key, @Query(value = "filter_value") String filter_value, @Query(value = "tpl_id") int tpl_id, SimpleHttpCallback callback) {
        // Only tpl_id is boxed. filter_key and filter_value go in as given.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(smsSendPoint, null, null, new Object[]{filter_key,filter_value,Conversions.intObject(tpl_id), callback}));
    }

    /**
     * 短信充值总价
     */
    @NetRequest("/api/mkt_user_sms/payTotal")
    public static void payTotalSms(@Query(value = "buynums") int buynums, @Query(value = "pck_id") String pck_id, SimpleHttpCallback callback) {
        // buynums is boxed here because this method declares it as an int, unlike smsReCharge.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(payTotalSmsPoint, null, null, new Object[]{Conversions.intObject(buynums),pck_id, callback}));
    }

    /**
     * 群发短信账户余额
     */
    @NetRequest("/api/mkt_user_sms/balance")
    public static void getSmsBalance(@Query(value = "page") int page, SimpleHttpCallback callback) {
        // A lone int still needs boxing before the two-argument overload can take it, because
        // makeJP only accepts Objects.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSmsBalancePoint, null, null,Conversions.intObject(page), callback));
    }

    /**
     * 获取苏宁商品信息
     */
    @NetRequest("/api/suning/goodsInfo")
    public static void getSuningGoodsInfo(@Query(value = "goodsCode") String goodsCode,@Query(value = "supplierCode") String supplierCode, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(getSuningGoodsInfoPoint, null, null, new Object[]{goodsCode,supplierCode, callback}));
    }

    /**
     * 获取苏宁推广链接
     */
    @NetRequest("/api/suning/storePromotionUrl")
    public static void getSunningUrl(@Query(value = "commCode") String commCode,@Query(value = "mertCode") String mertCode,@Query(value = "urlType")int urlType, SimpleHttpCallback callback) {
        // urlType is the only int and is boxed; commCode and mertCode are Strings passed as given.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(getSunningUrlPoint, null, null, new Object[]{commCode,mertCode, Conversions.intObject(urlType), callback}));
    }

    /**
     * 获取苏宁商品详情
     */
    @NetRequest("/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(@Query(value = "origin_id") String origin_id, @Query(value = "seller_id") String seller_id, @Query(value = "return_html") int return_html, SimpleHttpCallback callback) {
        // return_html is an int and is boxed like any other int query value. origin_id and
        // seller_id go first, in parameter order.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(getSuNingGoodsImgDetailPoint, null, null, new Object[]{origin_id,seller_id, Conversions.intObject(return_html), callback}));
    }

    /**
     * 获取相似商品推荐
     */
    @NetRequest("/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(@Query(value = "origin_id") String origin_id, @Query(value = "page") int page, @Query(value = "pagesize")int pagesize, SimpleHttpCallback callback) {
        // This method uses the lowercase pagesize spelling, matching unionOrderList and differing
        // from CustomFansOrderList.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(vipSimilarRecommendPoint, null, null, new Object[]{origin_id, Conversions.intObject(page), Conversions.intObject(pagesize), callback}));
    }

    /**
     * 执行积分任务
     */
    @NetRequest("/api/user/scoreDo")
    public static void integralScoreDo(@Query(value = "event") String event, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(integralScoreDoPoint, null, null, event, callback));
    }

    /**
     * 获取积分任务
     */
    @NetRequest("/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query(value = "event") String event, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(integralScoreTaskGetPoint, null, null, event, callback));
    }

    /**
     * 自营商品详情
     */
    @NetRequest("/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query(value = "id") String id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(customShopGoodsDetailsPoint, null, null, id, callback));
    }

    /**
     * 店铺详情
     */
    @NetRequest("/api/shop/index")
    public static void customShopStoreInfo(@Query(value = "shop_id") String shop_id, @Query(value = "goods_name") String goods_name, @Query(value = "page") int page, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(customShopStoreInfoPoint, null, null, new Object[]{shop_id, goods_name, Conversions.intObject(page), callback}));
    }

    /**
     * 获取购物车列表
     */
    @NetRequest("/api/seller/cartList")
    public static void liveCartList( SimpleHttpCallback callback) {
        // Only the callback is passed, so this method uses the single-argument overload, like
        // getDefaultAddress.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(liveCartListPoint, null, null, callback));
    }

    /**
     *添加购物车
     */
    @NetRequest("/api/seller/cartAdd")
    public static void liveCartAdd(@Query(value = "goods_type") int goods_type, @Query(value = "goods_id") String goods_id, @Query(value = "sku_id") String sku_id, @Query(value = "anchor_id") String anchor_id,@Query(value = "source") int source, @Query(value = "num") int num, SimpleHttpCallback callback) {
        // goods_type, source and num are boxed. The order follows the signature exactly:
        // goods_type, goods_id, sku_id, anchor_id, source, num, then the callback.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(liveCartAddPoint, null, null, new Object[]{Conversions.intObject(goods_type), goods_id, sku_id, anchor_id,Conversions.intObject(source), Conversions.intObject(num), callback}));
    }

    /**
     * Network request methods for seller, boutique, live, goods, agent and statistics
     * endpoints. Each method builds a join point from its static part and hands it to
     * {@link RequestAspect}, which performs the request described by the annotations.
     */
    /**
     * Each field is the static part for exactly one request method below, named after that method
     * with a Part suffix. A method must pass its own field and no other, since its join point is
     * built from that part and its arguments.
     */
    private static JoinPoint.StaticPart liveGetLiveStatusPart = null;
    private static JoinPoint.StaticPart liveRestoreLivePart = null;
    private static JoinPoint.StaticPart liveUnRestoreLivePart = null;
    private static JoinPoint.StaticPart ddqPart = null;
    private static JoinPoint.StaticPart getAdListWithMaxPart = null;
    private static JoinPoint.StaticPart getAdListWithRefreshPart = null;
    private static JoinPoint.StaticPart getAdListByTypePart = null;
    private static JoinPoint.StaticPart getLocalRankingPart = null;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPart = null;
    private static JoinPoint.StaticPart superLargeBrandPart = null;
    private static JoinPoint.StaticPart superBrandInfoPart = null;
    private static JoinPoint.StaticPart superBrandDetailPart = null;
    private static JoinPoint.StaticPart customShopCheckPayPart = null;
    private static JoinPoint.StaticPart getSuperAdListPart = null;
    private static JoinPoint.StaticPart cleanFootPart = null;
    private static JoinPoint.StaticPart multiCleanCollectPart = null;
    private static JoinPoint.StaticPart getMaterialCfgPart = null;
    private static JoinPoint.StaticPart getCommentIntroducePart = null;
    private static JoinPoint.StaticPart getGoodsCommentListPart = null;
    private static JoinPoint.StaticPart getAgentUserIncomePart = null;
    private static JoinPoint.StaticPart getAgentOwnAlliancePart = null;
    private static JoinPoint.StaticPart getAgentOfficialAlliancePart = null;
    private static JoinPoint.StaticPart getAgentScreenTimeListPart = null;
    private static JoinPoint.StaticPart getAgentFansListPart = null;
    private static JoinPoint.StaticPart getAgentFansInfoPart = null;
    private static JoinPoint.StaticPart getAgentLevelListPart = null;
    private static JoinPoint.StaticPart liveCartDelPart = null;
    private static JoinPoint.StaticPart liveCartAdjustNumPart = null;
    private static JoinPoint.StaticPart liveCartSubmitPart = null;
    private static JoinPoint.StaticPart customOrderPayPart = null;
    private static JoinPoint.StaticPart customOrderConfirmPart = null;
    private static JoinPoint.StaticPart customAdjustPricePart = null;
    private static JoinPoint.StaticPart customStoreCfgPart = null;
    private static JoinPoint.StaticPart customSharePicPart = null;
    private static JoinPoint.StaticPart customShareMiniPart = null;
    private static JoinPoint.StaticPart customCouponListPart = null;
    private static JoinPoint.StaticPart customGetCouponPart = null;
    private static JoinPoint.StaticPart customCheckCreditPart = null;
    private static JoinPoint.StaticPart liveCustomShopGoodsListPart = null;
    private static JoinPoint.StaticPart orderProfitPart = null;
    private static JoinPoint.StaticPart orderPiePart = null;
    private static JoinPoint.StaticPart cateSalePart = null;
    private static JoinPoint.StaticPart productSalePart = null;
    private static JoinPoint.StaticPart fansStatisticsPart = null;
    private static JoinPoint.StaticPart unionTypePart = null;
    private static JoinPoint.StaticPart withdrawRecordListPart = null;
    private static JoinPoint.StaticPart platformLogListPart = null;
    private static JoinPoint.StaticPart userPageViewPart = null;
    private static JoinPoint.StaticPart userStructPart = null;
    private static JoinPoint.StaticPart editUserLevelPart = null;
    private static JoinPoint.StaticPart getAgentFansIncomePart = null;
    private static JoinPoint.StaticPart getAgentTypeListPart = null;
    private static JoinPoint.StaticPart getAgentOrderListPart = null;

    @NetRequest("/api/seller/cartDel")
    public static void liveCartDel(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        // Two arguments, id then callback, are passed directly rather than in an Object array;
        // methods with three or more use an array.
        JoinPoint joinPoint = Factory.a(liveCartDelPart, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(@Query("id") String id, @Query("num") String num, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(liveCartAdjustNumPart, null, null, new Object[]{id, num, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/cartSubmit")
    public static void liveCartSubmit(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(liveCartSubmitPart, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Only is_upgrade, promotion_type, promotion_level and upgrade_goods_type carry excludeZero
     * here; payment_type and use_score do not. Keep the split as declared when editing, because
     * toggling excludeZero changes how the annotation treats a 0 for that key.
     */
    @NetRequest("/api/seller/orderPay")
    public static void customOrderPay(@Query("address_id") String addressId, @Query("money") String money, @Query("payment_type") int paymentType, @Query("remarks") String remarks, @Query("shop_coupon") String shopCoupon, @Query("pay_password") String payPassword, @Query(excludeZero = true, value = "is_upgrade") int isUpgrade, @Query(excludeZero = true, value = "promotion_type") int promotionType, @Query(excludeZero = true, value = "promotion_level") int promotionLevel, @Query(excludeZero = true, value = "upgrade_goods_type") int upgradeGoodsType, @Query("use_score") int useScore, SimpleHttpCallback simpleHttpCallback) {
        // Twelve entries: the eleven query values in parameter order, then the callback. Each int
        // goes through Conversions.intObject before it enters the array.
        JoinPoint joinPoint = Factory.a(customOrderPayPart, null, null, new Object[]{addressId, money, Conversions.intObject(paymentType), remarks, shopCoupon, payPassword, Conversions.intObject(isUpgrade), Conversions.intObject(promotionType), Conversions.intObject(promotionLevel), Conversions.intObject(upgradeGoodsType), Conversions.intObject(useScore), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This endpoint sits under /api/shop_order rather than /api/seller. Its upgrade flag is keyed
     * upgrade_goods, while orderPay uses is_upgrade, so the two keys cannot be swapped between the
     * methods.
     */
    @NetRequest("/api/shop_order/confirmOrder")
    public static void customOrderConfirm(@Query("address_id") String addressId, @Query("id") String id, @Query(excludeZero = true, value = "num") int num, @Query("sku_id") String skuId, @Query("remarks") String remarks, @Query(excludeZero = true, value = "upgrade_goods") int upgradeGoods, @Query(excludeZero = true, value = "promotion_type") int promotionType, @Query(excludeZero = true, value = "promotion_level") int promotionLevel, @Query(excludeZero = true, value = "upgrade_goods_type") int upgradeGoodsType, @Query("use_score") int useScore, SimpleHttpCallback simpleHttpCallback) {
        // num is the third entry, matching its position between id and sku_id in the parameter
        // list.
        JoinPoint joinPoint = Factory.a(customOrderConfirmPart, null, null, new Object[]{addressId, id, Conversions.intObject(num), skuId, remarks, Conversions.intObject(upgradeGoods), Conversions.intObject(promotionType), Conversions.intObject(promotionLevel), Conversions.intObject(upgradeGoodsType), Conversions.intObject(useScore), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Both prices and skus_price are Strings, so the caller formats the amounts. is_show is an int
     * without excludeZero.
     */
    @NetRequest("/api/boutique/adjustPrice")
    public static void customAdjustPrice(@Query("goods_id") String goodsId, @Query("increase_price") String increasePrice, @Query("recommend") String recommend, @Query("skus_price") String skusPrice, @Query("is_show") int isShow, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(customAdjustPricePart, null, null, new Object[]{goodsId, increasePrice, recommend, skusPrice, Conversions.intObject(isShow), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/boutique/boutiqueCfg")
    public static void customStoreCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(customStoreCfgPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Both ints come before id, the reverse of most methods here, which put ids first.
     */
    @NetRequest("/api/boutique/getSharePoster")
    public static void customSharePic(@Query("invite_type") int inviteType, @Query("type") int type, @Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(customSharePicPart, null, null, new Object[]{Conversions.intObject(inviteType), Conversions.intObject(type), id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/boutique/shareBoutique")
    public static void customShareMini(@Query("boutique_shop_id") String boutiqueShopId, @Query("goods_id") String goodsId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(customShareMiniPart, null, null, new Object[]{boutiqueShopId, goodsId, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/shop_coupon/index")
    public static void customCouponList(@Query("shop_id") String shopId, @Query("goods_id") String goodsId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(customCouponListPart, null, null, new Object[]{shopId, goodsId, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(customGetCouponPart, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/shop/checkCredit")
    public static void customCheckCredit(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(customCheckCreditPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This endpoint spells the page size key pagesize. The agent statistics endpoints further down
     * use page_size.
     */
    @NetRequest("/api/live_user/shopGoodsList")
    public static void liveCustomShopGoodsList(@Query("subject") String subject, @Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(liveCustomShopGoodsListPart, null, null, new Object[]{subject, Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/liveStatus")
    public static void liveGetLiveStatus(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(liveGetLiveStatusPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/restoreLive")
    public static void liveRestoreLive(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(liveRestoreLivePart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/unRestoreLive")
    public static void liveUnRestoreLive(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(liveUnRestoreLivePart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/ddq")
    public static void ddq(@Query("round_time") String roundTime, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(ddqPart, null, null, roundTime, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Three getAdList overloads share /api/goods/getAdList, and each has its own static part:
     * getAdListWithMaxPart, getAdListWithRefreshPart and getAdListByTypePart. The overload chosen
     * decides which keys are declared: ad_type with max here, plus refresh in the next one,
     * ad_type alone in the third.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int adType, @Query("max") int max, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(getAdListWithMaxPart, null, null, new Object[]{Conversions.intObject(adType), Conversions.intObject(max), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This is the same path as the overload above with an extra refresh int. Passing a different
     * static part keeps its join point apart from the two-key version.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int adType, @Query("max") int max, @Query("refresh") int refresh, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(getAdListWithRefreshPart, null, null, new Object[]{Conversions.intObject(adType), Conversions.intObject(max), Conversions.intObject(refresh), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * With only ad_type and the callback, the boxed ad_type is passed directly rather than in an
     * array.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int adType, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(getAdListByTypePart, null, null, Conversions.intObject(adType), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The method is named getLocalRanking but calls /api/goods/getRanking. Paging uses pagesize,
     * as in the live and super ad lists.
     */
    @NetRequest("/api/goods/getRanking")
    public static void getLocalRanking(@Query("rank_type") int rankType, @Query("cate_id") String cateId, @Query("page") int page, @Query("pagesize") int pageSize, @Query("request_id") String requestId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(getLocalRankingPart, null, null, new Object[]{Conversions.intObject(rankType), cateId, Conversions.intObject(page), Conversions.intObject(pageSize), requestId, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(daTaoKeGoodsDetailPart, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * superLargeBrand keys its category as cate_id, while superBrandInfo below uses brandcat. Each
     * takes page before the category.
     */
    @NetRequest("/api/other/superLargeBrand")
    public static void superLargeBrand(@Query("page") int page, @Query("cate_id") String cateId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(superLargeBrandPart, null, null, new Object[]{Conversions.intObject(page), cateId, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/other/superBrandInfo")
    public static void superBrandInfo(@Query("page") int page, @Query("brandcat") String brandCat, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(superBrandInfoPart, null, null, new Object[]{Conversions.intObject(page), brandCat, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/other/superBrandDetail")
    public static void superBrandDetail(@Query("brand_id") String brandId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(superBrandDetailPart, null, null, brandId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/shop/checkPay")
    public static void customShopCheckPay(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(customShopCheckPayPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getSuperAdList")
    public static void getSuperAdList(@Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(getSuperAdListPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/cleanFoot")
    public static void cleanFoot(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(cleanFootPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * origin_ids is a single String, so the caller joins several ids into one value before
     * calling.
     */
    @NetRequest("/api/collect/multiClean")
    public static void multiCleanCollect(@Query("origin_ids") String originIds, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(multiCleanCollectPart, null, null, originIds, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/share/materialCfg")
    public static void getMaterialCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(getMaterialCfgPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(@Query("origin_id") String originId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(getCommentIntroducePart, null, null, originId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query("origin_id") String originId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(getGoodsCommentListPart, null, null, originId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/income")
    public static void getAgentUserIncome(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(getAgentUserIncomePart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * start_time and end_time are passed as Strings, so the caller formats the dates.
     * OfficialAllianceList below takes the same two keys in the same order.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceList")
    public static void getAgentOwnAlliance(@Query("start_time") String startTime, @Query("end_time") String endTime, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(getAgentOwnAlliancePart, null, null, new Object[]{startTime, endTime, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/OfficialAllianceList")
    public static void getAgentOfficialAlliance(@Query("start_time") String startTime, @Query("end_time") String endTime, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(getAgentOfficialAlliancePart, null, null, new Object[]{startTime, endTime, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/screenTimeList")
    public static void getAgentScreenTimeList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(getAgentScreenTimeListPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The keys cp[is_effective], ue[is_active] and ue[is_new] are literal query names, brackets
     * included, and must stay as written. All filters here are Strings, including agent_level;
     * only page and sort are ints.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansList")
    public static void getAgentFansList(@Query("fans_id") String fansId, @Query("page") int page, @Query("keywords") String keywords, @Query("agent_level") String agentLevel, @Query("team_level_id") String teamLevelId, @Query("level_id") String levelId, @Query("start_time") String startTime, @Query("sort") int sort, @Query("cp[is_effective]") String isEffective, @Query("ue[is_active]") String isActive, @Query("ue[is_new]") String isNew, SimpleHttpCallback simpleHttpCallback) {
        // Twelve entries: fans_id, page, keywords, agent_level, team_level_id, level_id,
        // start_time, sort, the three bracketed flags, then the callback. This matches the
        // parameter order exactly.
        JoinPoint joinPoint = Factory.a(getAgentFansListPart, null, null, new Object[]{fansId, Conversions.intObject(page), keywords, agentLevel, teamLevelId, levelId, startTime, Conversions.intObject(sort), isEffective, isActive, isNew, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansInfo")
    public static void getAgentFansInfo(@Query("fans_id") String fansId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(getAgentFansInfoPart, null, null, fansId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/levelList")
    public static void getAgentLevelList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(getAgentLevelListPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * orderProfit takes union_type before date, while cateSale and productSale take date before
     * union_type. Argument positions differ between these stats calls even though the keys match.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderProfit")
    public static void orderProfit(@Query("hot") int hot, @Query("union_type") int unionType, @Query("date") String date, @Query("compare") String compare, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(orderProfitPart, null, null, new Object[]{Conversions.intObject(hot), Conversions.intObject(unionType), date, compare, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderPie")
    public static void orderPie(@Query("hot") int hot, @Query("date") String date, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(orderPiePart, null, null, new Object[]{Conversions.intObject(hot), date, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/cateSale")
    public static void cateSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int unionType, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(cateSalePart, null, null, new Object[]{Conversions.intObject(hot), date, Conversions.intObject(unionType), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * productSale pages with page and page_size, and order is a separate int sort key. The last
     * three ints follow union_type in that order.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/productSale")
    public static void productSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int unionType, @Query("page") int page, @Query("page_size") int pageSize, @Query("order") int order, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(productSalePart, null, null, new Object[]{Conversions.intObject(hot), date, Conversions.intObject(unionType), Conversions.intObject(page), Conversions.intObject(pageSize), Conversions.intObject(order), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansStatistics")
    public static void fansStatistics(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(fansStatisticsPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/unionType")
    public static void unionType(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(unionTypePart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * withdrawLogList and faLogList below share the same page and page_size shape.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawLogList")
    public static void withdrawRecordList(@Query("page") int page, @Query("page_size") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(withdrawRecordListPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/faLogList")
    public static void platformLogList(@Query("page") int page, @Query("page_size") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(platformLogListPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * type is a String on this endpoint, while the stats calls above pass hot and union_type as
     * ints.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userDay")
    public static void userPageView(@Query("type") String type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(userPageViewPart, null, null, type, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userStruct")
    public static void userStruct(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(userStructPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * agent_level is an int here but a String in fansList, so a value read from that list must be
     * converted before calling. month is the only other int.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editUserLevel")
    public static void editUserLevel(@Query("fans_id") String fansId, @Query("agent_level") int agentLevel, @Query("team_level_id") String teamLevelId, @Query("level_id") String levelId, @Query("month") int month, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(editUserLevelPart, null, null, new Object[]{fansId, Conversions.intObject(agentLevel), teamLevelId, levelId, Conversions.intObject(month), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The method name says FansIncome, but the path is /api/user/userIncome, keyed by fans_id.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/userIncome")
    public static void getAgentFansIncome(@Query("fans_id") String fansId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(getAgentFansIncomePart, null, null, fansId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getTypeList")
    public static void getAgentTypeList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(getAgentTypeListPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Keys are page, status, order_type, order_sn and order_time. The three ints come first, then
     * the two Strings, and the array keeps that order.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int page, @Query("status") int status, @Query("order_type") int orderType, @Query("order_sn") String orderSn, @Query("order_time") String orderTime, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(getAgentOrderListPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(status), Conversions.intObject(orderType), orderSn, orderTime, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Static entry points for backend requests. No method here sends anything itself. Each one packs
     * its arguments into a join point and hands it to RequestAspect, so the caller gets results only
     * through the SimpleHttpCallback. Every method returns void.
     */
    /**
     * Each request method has its own static part and passes only that one. A new or copied method
     * needs a new field here, not a reused one. In AspectJ, a join point's static part is what
     * carries the method signature.
     */
    private static JoinPoint.StaticPart editJdAuthorizePoint = null;
    private static JoinPoint.StaticPart editPDDAuthorizePoint = null;
    private static JoinPoint.StaticPart agentHelpPoint = null;
    private static JoinPoint.StaticPart agentOwnAllianceDetailsPoint = null;
    private static JoinPoint.StaticPart getOfficialAllianceDetailsPoint = null;
    private static JoinPoint.StaticPart allianceConfigPoint = null;
    private static JoinPoint.StaticPart agentPaymentPoint = null;
    private static JoinPoint.StaticPart agentWithdrawApplyPoint = null;
    private static JoinPoint.StaticPart agentPayCfgPoint = null;
    private static JoinPoint.StaticPart getSuperiorInfoPoint = null;
    private static JoinPoint.StaticPart commonSuperiorInfoPoint = null;

    private static JoinPoint.StaticPart getHistoryContentPoint = null;

    private static JoinPoint.StaticPart getPayPasswordStatusPoint = null;
    private static JoinPoint.StaticPart walkSettingPoint = null;
    private static JoinPoint.StaticPart walkDayGameStepExchangeScorePoint = null;

    private static JoinPoint.StaticPart walkUserInfoPoint = null;
    private static JoinPoint.StaticPart walkReportingPoint = null;
    private static JoinPoint.StaticPart walkStepRewardPoint = null;
    private static JoinPoint.StaticPart walkDoubleRewardPoint = null;
    private static JoinPoint.StaticPart walkAdRewardPoint = null;
    private static JoinPoint.StaticPart walkSigninRewardPoint = null;
    private static JoinPoint.StaticPart walkSupplementSigninRewardPoint = null;
    private static JoinPoint.StaticPart walkHourRewardPoint = null;
    private static JoinPoint.StaticPart walkCfgPoint = null;


    private static JoinPoint.StaticPart sleepSettingPoint = null;
    private static JoinPoint.StaticPart sleepUserInfoPoint = null;

    private static JoinPoint.StaticPart agentOrderListPoint = null;
    private static JoinPoint.StaticPart agentOrderIncomeListPoint = null;
    private static JoinPoint.StaticPart agentInviteRankingPoint = null;
    private static JoinPoint.StaticPart agentCommissionRankingPoint = null;
    private static JoinPoint.StaticPart agentOrderRankingPoint = null;

    private static JoinPoint.StaticPart aliConfigListPoint = null;
    private static JoinPoint.StaticPart getJdConfigListPoint = null;
    private static JoinPoint.StaticPart getPddConfigListPoint = null;

    private static JoinPoint.StaticPart aliAuthorizePoint = null;
    private static JoinPoint.StaticPart getJDAuthorizePoint = null;
    private static JoinPoint.StaticPart getPDDAuthorizePoint = null;
    private static JoinPoint.StaticPart editAliConfigPoint = null;

    private static JoinPoint.StaticPart sleepStartPoint = null;
    private static JoinPoint.StaticPart sleepWakeupPoint = null;
    private static JoinPoint.StaticPart sleepAdRewardPoint = null;
    private static JoinPoint.StaticPart sleepAdPoint = null;
    private static JoinPoint.StaticPart sleepScoreRecordsPoint = null;
    private static JoinPoint.StaticPart sleepCreateInvitePoint = null;

    private static JoinPoint.StaticPart slideCategoryPoint = null;

    private static JoinPoint.StaticPart getKaoLaGoodsInfoPoint = null;
    private static JoinPoint.StaticPart searchKaoLaGoodsPoint = null;

    private static JoinPoint.StaticPart getTeamFansIndexNewPoint = null;
    private static JoinPoint.StaticPart getTeamFansLevelsPoint = null;
    private static JoinPoint.StaticPart getUserLevel1DataPoint = null;
    private static JoinPoint.StaticPart getUserLevel2DataPoint = null;
    private static JoinPoint.StaticPart getUserLevel3DataPoint = null;
    private static JoinPoint.StaticPart fansByTimePoint = null;
    private static JoinPoint.StaticPart newTeamFansListPoint = null;

    private static JoinPoint.StaticPart getListDataokeRankPoint = null;
    private static JoinPoint.StaticPart getDaTaoKeGoodsDetailPoint = null;

    private static JoinPoint.StaticPart getXiaomanConfigPoint = null;

    private static JoinPoint.StaticPart cloudBillCfgPoint = null;
    private static JoinPoint.StaticPart addSendRingWordPoint = null;
    private static JoinPoint.StaticPart getGoodsSendStatusPoint = null;

    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page")int page,
                                         @Query("order_type")int order_type,
                                         @Query("order_sn")String order_sn,
                                         @Query("billing_id")String billing_id,
                                         @Query("is_from_partner")int is_from_partner,
                                         SimpleHttpCallback callback){
        // The arguments follow the parameter order exactly, with the callback last, as in every
        // method in this class. The int parameters (page, order_type, is_from_partner) go through
        // Conversions.intObject. The Strings and the callback go in as they are.
        JoinPoint point = Factory.a(agentOrderListPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(order_type), order_sn, billing_id, Conversions.intObject(is_from_partner), callback});
        // In AspectJ, aspectOf returns the single instance of a singleton aspect, so every method
        // here reaches the same interceptor.
        RequestAspect requestAspect = RequestAspect.aspectOf();
        // Nothing follows this call. Any response or failure for this request reaches the caller
        // only through callback.
        requestAspect.requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getIncomeList")
    public static void getAgentOrderIncomeList(@Query("order_id")String order_id, @Query("page")int page,
                                               SimpleHttpCallback callback){
        // order_id comes before page here, which is the reverse of the getAgentOrderList layout.
        // The array follows this method's own parameters.
        JoinPoint point = Factory.a(agentOrderIncomeListPoint, null, null,
                new Object[]{order_id, Conversions.intObject(page), callback});
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(point);
    }

    /**
     * The three ranking requests are identical apart from the path and the static part. A copy
     * must change both, or it will carry the wrong static part.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/invite")
    public static void getAgentInviteRanking(@Query("type")int type, SimpleHttpCallback callback){
        // With only one value plus the callback, both are passed directly. Methods with three or
        // more items build a new Object[] instead.
        JoinPoint point = Factory.a(agentInviteRankingPoint, null, null,
                Conversions.intObject(type), callback);
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(point);
    }
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/commission")
    public static void getAgentCommissionRanking(@Query("type")int type, SimpleHttpCallback callback){
        JoinPoint point = Factory.a(agentCommissionRankingPoint, null, null,
                Conversions.intObject(type), callback);
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/order")
    public static void getAgentOrderRanking(@Query("type")int type, SimpleHttpCallback callback){
        JoinPoint point = Factory.a(agentOrderRankingPoint, null, null,
                Conversions.intObject(type), callback);
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(point);
    }
    /**
     * The three config-list requests take no query values, so the callback is the only argument
     * passed.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliConfigList")
    public static void getAliConfigList(SimpleHttpCallback callback){
        JoinPoint point = Factory.a(aliConfigListPoint, null, null, callback);
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdConfigList")
    public static void getJdConfigList(SimpleHttpCallback callback){
        JoinPoint point = Factory.a(getJdConfigListPoint, null, null, callback);
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(point);
    }
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddConfigList")
    public static void getPddConfigList(SimpleHttpCallback callback){
        JoinPoint point = Factory.a(getPddConfigListPoint, null, null, callback);
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(point);
    }
    /**
     * aliAuthorize and pddAuthorize take the same view and type pair in the same order. Only the
     * path and the static part differ.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliAuthorize")
    public static void getAliAuthorize(@Query("view")String view, @Query("type")int type,
                                       SimpleHttpCallback callback){
        JoinPoint point = Factory.a(aliAuthorizePoint, null, null,
                new Object[]{view, Conversions.intObject(type), callback});
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(point);
    }
    /**
     * This method sends jd_ext_time before sys_time. editJdAuthorize takes them in the opposite
     * order, so positional calls cannot be copied between the two.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdAuthorize")
    public static void getJDAuthorize(@Query("union_id")String union_id,
                                      @Query("union_key")String union_key,
                                      @Query("default_pid")String default_pid,
                                      @Query("jd_ext_time")String jd_ext_time,
                                      @Query("sys_time")String sys_time,
                                      SimpleHttpCallback callback){
        // The order is union_id, union_key, default_pid, jd_ext_time, sys_time, then callback,
        // matching this method's parameter list.
        JoinPoint point = Factory.a(getJDAuthorizePoint, null, null,
                new Object[]{union_id, union_key, default_pid, jd_ext_time, sys_time, callback});
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(point);
    }
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddAuthorize")
    public static void getPDDAuthorize(@Query("view")String view, @Query("type")int type,
                                       SimpleHttpCallback callback){
        JoinPoint point = Factory.a(getPDDAuthorizePoint, null, null,
                new Object[]{view, Conversions.intObject(type), callback});
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(point);
    }
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editAliConfig")
    public static void editAliConfig(@Query("id")String id,
                                     @Query("name")String name,
                                     @Query("pid_android")String pid_android,
                                     @Query("pid_relation")String pid_relation,
                                     @Query("sys_time")String sys_time,
                                     SimpleHttpCallback callback){
        JoinPoint point = Factory.a(editAliConfigPoint, null, null,
                new Object[]{id, name, pid_android, pid_relation, sys_time, callback});
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(point);
    }
    /**
     * This method takes id instead of union_id and has sys_time before jd_ext_time. Check callers
     * against this signature rather than getJDAuthorize.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editJdAuthorize")
    public static void editJdAuthorize(@Query("id")String id,
                                       @Query("union_key")String union_key,
                                       @Query("default_pid")String default_pid,
                                       @Query("sys_time")String sys_time,
                                       @Query("jd_ext_time")String jd_ext_time,
                                       SimpleHttpCallback callback){
        // The order is id, union_key, default_pid, sys_time, jd_ext_time, then callback, matching
        // the parameters here.
        JoinPoint point = Factory.a(editJdAuthorizePoint, null, null,
                new Object[]{id, union_key, default_pid, sys_time, jd_ext_time, callback});
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(point);
    }
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editPddAuthorize")
    public static void editPDDAuthorize(@Query("id")String id,
                                        @Query("default_pid")String default_pid,
                                        @Query("sys_time")String sys_time,
                                        SimpleHttpCallback callback){
        JoinPoint point = Factory.a(editPDDAuthorizePoint, null, null,
                new Object[]{id, default_pid, sys_time, callback});
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(point);
    }
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/help")
    public static void getAgentHelp(SimpleHttpCallback callback){
        JoinPoint point = Factory.a(agentHelpPoint, null, null, callback);
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(point);
    }

    /**
     * The two alliance-detail requests differ only in path and static part. Both send a single id.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceDetails")
    public static void getAgentOwnAllianceDetails(@Query("id") String id,
                                                     SimpleHttpCallback callback){
        JoinPoint point = Factory.a(agentOwnAllianceDetailsPoint, null, null, id, callback);
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/officialAllianceDetails")
    public static void getOfficialAllianceDetails(@Query("id") String id,
                                                  SimpleHttpCallback callback){
        JoinPoint point = Factory.a(getOfficialAllianceDetailsPoint, null, null, id, callback);
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(point);
    }
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/allianceConfig")
    public static void getAllianceConfig(SimpleHttpCallback callback){
        JoinPoint point = Factory.a(allianceConfigPoint, null, null, callback);
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(point);
    }
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/payment")
    public static void getAgenPayment(@Query("pay_type")int pay_type,SimpleHttpCallback callback){
        JoinPoint point = Factory.a(agentPaymentPoint, null, null,
                Conversions.intObject(pay_type), callback);
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(point);
    }
    /**
     * money is a String and goes into the join point unchanged. Any formatting of the amount is
     * left to the caller.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawApply")
    public static void getAgentWithdrawApply(@Query("money")String money,SimpleHttpCallback callback){
        JoinPoint point = Factory.a(agentWithdrawApplyPoint, null, null,
                money, callback);
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(point);
    }

    /**
     * The path /api/index/cfg is read under MODULE_AGENT. A request with the same path but no
     * module names a different module.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/index/cfg")
    public static void getAgentPayCfg(SimpleHttpCallback callback){
        JoinPoint point = Factory.a(agentPayCfgPoint, null, null, callback);
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(point);
    }

    /**
     * This request and getCommonSuperiorInfo both send fans_id. This one uses MODULE_AGENT and
     * /api/user/superiorInfo. The next one uses the default module and /api/user/parentInfo.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/superiorInfo")
    public static void getSuperiorInfo(@Query("fans_id")String fans_id, SimpleHttpCallback callback){
        JoinPoint point = Factory.a(getSuperiorInfoPoint, null, null,
                fans_id, callback);
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(point);
    }
    @NetRequest("/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id")String fans_id, SimpleHttpCallback callback){
        JoinPoint point = Factory.a(commonSuperiorInfoPoint, null, null,
                fans_id, callback);
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(point);
    }

    @NetRequest("/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id") String origin_id,SimpleHttpCallback callback){
        JoinPoint point = Factory.a(getHistoryContentPoint, null, null, origin_id, callback);
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(point);
    }

    @NetRequest("/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback callback){
        JoinPoint point = Factory.a(getPayPasswordStatusPoint, null, null, callback);
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback callback){
        JoinPoint point = Factory.a(walkSettingPoint, null, null, callback);
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(SimpleHttpCallback callback){
        JoinPoint point = Factory.a(walkDayGameStepExchangeScorePoint, null, null, callback);
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/user")
    public static void walkUserInfo(SimpleHttpCallback callback){
        JoinPoint point = Factory.a(walkUserInfoPoint, null, null, callback);
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(point);
    }
    /**
     * step_nums is a String and goes in unchanged, so the caller decides how the step count is
     * written.
     */
    @NetRequest("/api/game_walk/reporting")
    public static void walkReporting(@Query("step_nums")String step_nums,
                                     SimpleHttpCallback callback){
        JoinPoint point = Factory.a(walkReportingPoint, null, null, step_nums, callback);
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(point);
    }
    @NetRequest("/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id")String step_id,
                                      SimpleHttpCallback callback){
        JoinPoint point = Factory.a(walkStepRewardPoint, null, null, step_id, callback);
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(point);
    }
    @NetRequest("/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id")String reward_id,
                                        SimpleHttpCallback callback){
        JoinPoint point = Factory.a(walkDoubleRewardPoint, null, null, reward_id, callback);
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(point);
    }
    @NetRequest("/api/game_walk/adReward")
    public static void walkAdReward(SimpleHttpCallback callback){
        JoinPoint point = Factory.a(walkAdRewardPoint, null, null, callback);
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(point);
    }
    @NetRequest("/api/game_walk/signinReward")
    public static void walkSigninReward(SimpleHttpCallback callback){
        JoinPoint point = Factory.a(walkSigninRewardPoint, null, null, callback);
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(point);
    }
    /**
     * week_day is the only int here, so it is the only value that goes through Conversions.intObject.
     */
    @NetRequest("/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query("week_day")int week_day,
                                                  SimpleHttpCallback callback){
        JoinPoint point = Factory.a(walkSupplementSigninRewardPoint, null, null,
                Conversions.intObject(week_day), callback);
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(point);
    }
    @NetRequest("/api/game_walk/hourReward")
    public static void walkHourReward(SimpleHttpCallback callback){
        JoinPoint point = Factory.a(walkHourRewardPoint, null, null, callback);
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(point);
    }

    /**
     * The query key is "xxx" exactly as written in the annotation, and the value comes from the
     * parameter of the same name.
     */
    @NetRequest("/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx")String xxx,
                                   SimpleHttpCallback callback){
        JoinPoint point = Factory.a(walkCfgPoint, null, null, xxx, callback);
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(point);
    }
    @NetRequest("/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback callback){
        JoinPoint point = Factory.a(sleepSettingPoint, null, null, callback);
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/user")
    public static void sleepUserInfo(SimpleHttpCallback callback){
        JoinPoint point = Factory.a(sleepUserInfoPoint, null, null, callback);
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/startSleep")
    public static void sleepStart(SimpleHttpCallback callback){
        JoinPoint point = Factory.a(sleepStartPoint, null, null, callback);
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/wakeup")
    public static void sleepWakeup(SimpleHttpCallback callback){
        JoinPoint point = Factory.a(sleepWakeupPoint, null, null, callback);
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(point);
    }
    @NetRequest("/api/game_sleep/adReward")
    public static void sleepAdReward(SimpleHttpCallback callback){
        JoinPoint point = Factory.a(sleepAdRewardPoint, null, null, callback);
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(point);
    }
    @NetRequest("/api/game_sleep/sleepAd")
    public static void sleepAd(SimpleHttpCallback callback){
        JoinPoint point = Factory.a(sleepAdPoint, null, null, callback);
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords(SimpleHttpCallback callback){
        JoinPoint point = Factory.a(sleepScoreRecordsPoint, null, null, callback);
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(point);
    }

    /**
     * The method name and the path differ: sleepCreateInvite calls /api/game_sleep/addMammon.
     * Search by path when matching server logs to callers.
     */
    @NetRequest("/api/game_sleep/addMammon")
    public static void sleepCreateInvite(SimpleHttpCallback callback){
        JoinPoint point = Factory.a(sleepCreateInvitePoint, null, null, callback);
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(point);
    }

    @NetRequest("/api/index/slideCategory")
    public static void slideCategory(String view, SimpleHttpCallback callback){
        JoinPoint point = Factory.a(slideCategoryPoint, null, null, view, callback);
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(point);
    }

    @NetRequest("/api/kaola/getGoodsInfo")
    public static void getKaoLaGoodsInfo(@Query("goodsId") String goodsId, SimpleHttpCallback callback){
        JoinPoint point = Factory.a(getKaoLaGoodsInfoPoint, null, null, goodsId, callback);
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(point);
    }

    /**
     * Five of the six values are ints and go through Conversions.intObject. Only keyword goes in as it is.
     * The order is keyword, type, desc, skipNoCommission, page, pageSize, then callback.
     */
    @NetRequest("/api/kaola/goodsSearch")
    public static void searchKaoLaGoods(@Query("keyword") String keyword,
                                        @Query("type") int type,
                                        @Query("desc") int desc,
                                        @Query("skipNoCommission") int skipNoCommission,
                                        @Query("page") int page,
                                        @Query("pageSize") int pageSize, SimpleHttpCallback callback){
        JoinPoint point = Factory.a(searchKaoLaGoodsPoint, null, null,
                new Object[]{keyword, Conversions.intObject(type), Conversions.intObject(desc), Conversions.intObject(skipNoCommission), Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(point);
    }

    /**
     * The team-fans requests below with no parameters differ only in path and static part.
     */
    @NetRequest("/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(SimpleHttpCallback callback){
        JoinPoint point = Factory.a(getTeamFansIndexNewPoint, null, null, callback);
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(point);
    }
    @NetRequest("/api/team_fans/allLevels")
    public static void getTeamFansLevels(SimpleHttpCallback callback){
        JoinPoint point = Factory.a(getTeamFansLevelsPoint, null, null, callback);
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(point);
    }

    /**
     * The three userLevel requests are the same apart from the digit in the path and their own
     * static parts.
     */
    @NetRequest("/api/team_fans/userLevel1")
    public static void getUserLevel1Data(SimpleHttpCallback callback){
        JoinPoint point = Factory.a(getUserLevel1DataPoint, null, null, callback);
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(point);
    }
    @NetRequest("/api/team_fans/userLevel2")
    public static void getUserLevel2Data(SimpleHttpCallback callback){
        JoinPoint point = Factory.a(getUserLevel2DataPoint, null, null, callback);
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(point);
    }

    @NetRequest("/api/team_fans/userLevel3")
    public static void getUserLevel3Data(SimpleHttpCallback callback){
        JoinPoint point = Factory.a(getUserLevel3DataPoint, null, null, callback);
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(point);
    }

    @NetRequest("/api/team_fans/getFansByTime")
    public static void getFansByTime(@Query("time") String time, SimpleHttpCallback callback){
        JoinPoint point = Factory.a(fansByTimePoint, null, null, time, callback);
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(point);
    }

    /**
     * fansLevel and level are separate query keys, and both are Strings. page is the only int.
     */
    @NetRequest("/api/team_fans/fansList")
    public static void newTeamFansList(@Query("fansLevel") String fansLevel,
                                       @Query("search") String search,
                                       @Query("time") String time,
                                       @Query("uid") String uid,
                                       @Query("level") String level,
                                       @Query("user_type") String user_type,
                                       @Query("page") int page,
                                       SimpleHttpCallback callback){
        // The order is fansLevel, search, time, uid, level, user_type, page, then callback. The
        // six Strings come first, so swapping two of them still compiles, which makes the order
        // easy to get wrong.
        JoinPoint point = Factory.a(newTeamFansListPoint, null, null,
                new Object[]{fansLevel, search, time, uid, level, user_type, Conversions.intObject(page), callback});
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(point);
    }

    @NetRequest("/api/goods/getListDataokeRank")
    public static void getListDataokeRank(@Query("subdivisionId")String subdivisionId, SimpleHttpCallback callback){
        JoinPoint point = Factory.a(getListDataokeRankPoint, null, null, subdivisionId, callback);
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(point);
    }

    /**
     * This method passes getDaTaoKeGoodsDetailPoint. If either name changes, keep this pairing
     * intact.
     */
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(@Query("origin_id")String origin_id, SimpleHttpCallback callback){
        JoinPoint point = Factory.a(getDaTaoKeGoodsDetailPoint, null, null, origin_id, callback);
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(point);
    }

    @NetRequest("/api/adunion/getXiaomanConfig")
    public static void getXiaomanConfig(SimpleHttpCallback callback){
        JoinPoint point = Factory.a(getXiaomanConfigPoint, null, null, callback);
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(point);
    }

    @NetRequest("/api/cloud_bill/cfg")
    public static void getCloudBillCfg(SimpleHttpCallback callback){
        JoinPoint point = Factory.a(cloudBillCfgPoint, null, null, callback);
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(point);
    }

    /**
     * type is the only int and comes first. The six Strings that follow are all the same type, so
     * callers must keep the argument order.
     */
    @NetRequest("/api/cloud_bill/addSendRingWord")
    public static void addSendRingWord(@Query("type") int type,
                                       @Query("unique_id") String unique_id,
                                       @Query("unique_type") String unique_type,
                                       @Query("images") String images,
                                       @Query("word") String word,
                                       @Query("comments") String comments,
                                       @Query("video") String video,
                                       SimpleHttpCallback callback){
        // The order is type, unique_id, unique_type, images, word, comments, video, then callback.
        JoinPoint point = Factory.a(addSendRingWordPoint, null, null,
                new Object[]{Conversions.intObject(type), unique_id, unique_type, images, word, comments, video, callback});
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(point);
    }

    /**
     * This request uses the same unique_id and unique_type keys as addSendRingWord, in the same
     * order.
     */
    @NetRequest("/api/cloud_bill/getGoodsSendStatus")
    public static void getGoodsSendStatus(@Query("unique_id")String unique_id,
                                          @Query("unique_type")String unique_type,
                                          SimpleHttpCallback callback){
        JoinPoint point = Factory.a(getGoodsSendStatusPoint, null, null,
                new Object[]{unique_id, unique_type, callback});
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(point);
    }

    // Join point descriptors handed to the request interceptor, one per request method below.
    private static JoinPoint.StaticPart getNewRefundReasonStaticPart = null;
    /**
     * Each field belongs to exactly one method below. It carries that method's signature to the
     * interceptor, so pointing two methods at the same field would describe the wrong method.
     */
    private static JoinPoint.StaticPart applyRefundStaticPart = null;
    private static JoinPoint.StaticPart refundCancelStaticPart = null;
    private static JoinPoint.StaticPart refundEditStaticPart = null;
    private static JoinPoint.StaticPart applyPlatformStaticPart = null;
    private static JoinPoint.StaticPart refundProveStaticPart = null;
    private static JoinPoint.StaticPart refundCourierStaticPart = null;
    private static JoinPoint.StaticPart getLiveShareInfoStaticPart = null;
    private static JoinPoint.StaticPart smartscanCfgStaticPart = null;
    private static JoinPoint.StaticPart getXcxGoodsDetailPageStaticPart = null;
    private static JoinPoint.StaticPart getShareUrlStaticPart = null;
    private static JoinPoint.StaticPart getListGoodsLikesStaticPart = null;
    private static JoinPoint.StaticPart shareActivityInfoStaticPart = null;
    private static JoinPoint.StaticPart getCorpsCfgStaticPart = null;
    private static JoinPoint.StaticPart checkJoinStaticPart = null;
    private static JoinPoint.StaticPart expressCompanyStaticPart = null;
    private static JoinPoint.StaticPart customAdConfigStaticPart = null;
    private static JoinPoint.StaticPart customAdTaskStaticPart = null;
    private static JoinPoint.StaticPart partnerOrderCfgStaticPart = null;
    private static JoinPoint.StaticPart cinemaFilmListStaticPart = null;
    private static JoinPoint.StaticPart getSettingStaticPart = null;
    private static JoinPoint.StaticPart presaleStaticPart = null;
    private static JoinPoint.StaticPart limitTimeSaleStaticPart = null;
    private static JoinPoint.StaticPart previewOrderStaticPart = null;
    private static JoinPoint.StaticPart activityOrderPayStaticPart = null;
    private static JoinPoint.StaticPart spellStaticPart = null;
    private static JoinPoint.StaticPart getCloudBillIndexStaticPart = null;
    private static JoinPoint.StaticPart getAfterSaleStaticPart = null;
    private static JoinPoint.StaticPart getNewRefundOrderInfoStaticPart = null;
    private static JoinPoint.StaticPart getRefundShippingStaticPart = null;
    private static JoinPoint.StaticPart groupOrderListStaticPart = null;
    private static JoinPoint.StaticPart groupOrderDetailStaticPart = null;
    private static JoinPoint.StaticPart getSharePosterStaticPart = null;
    private static JoinPoint.StaticPart seckillStaticPart = null;
    private static JoinPoint.StaticPart meituanGetProvinceListStaticPart = null;
    private static JoinPoint.StaticPart meituanGetCityListStaticPart = null;
    private static JoinPoint.StaticPart meituanGetCityCategoryListStaticPart = null;
    private static JoinPoint.StaticPart meituanGetMtBusinessDistrictListStaticPart = null;
    private static JoinPoint.StaticPart meituanGetDpBusinessDistrictListStaticPart = null;
    private static JoinPoint.StaticPart meituanSearchStaticPart = null;
    private static JoinPoint.StaticPart meituanOriginalSearchStaticPart = null;
    private static JoinPoint.StaticPart meituanGetTeamBuyingDictStaticPart = null;
    private static JoinPoint.StaticPart meituanGetSecKillSessionStaticPart = null;
    private static JoinPoint.StaticPart meituanGetSecKillListStaticPart = null;
    private static JoinPoint.StaticPart meituanGetSecKillDictStaticPart = null;
    private static JoinPoint.StaticPart meituanGetTeamBuyingShopInfoStaticPart = null;
    private static JoinPoint.StaticPart getUserCenterAdvertInfoStaticPart = null;
    private static JoinPoint.StaticPart loginPageCfgStaticPart = null;

    @NetRequest("/api/cloud_bill/index")
    public static void getCloudBillIndex(SimpleHttpCallback cb) {
        // A static method has no instance, so both the this and target slots are null. The
        // callback is the only argument, which selects the single-argument makeJP overload.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getCloudBillIndexStaticPart, null, null, cb));
    }

    @NetRequest("/api/seller/afterSale")
    public static void getAfterSale(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback cb) {
        // Arguments go into the join point by position, in declared parameter order. An
        // interceptor pairing @Query names with values relies on that order. For example,
        // getAfterSale(2, 20, cb) yields [Integer 2, Integer 20, cb]. Reordering the parameters
        // means reordering this array as well.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAfterSaleStaticPart, null, null, new Object[]{
                Conversions.intObject(page), Conversions.intObject(pageSize), cb}));
    }

    @NetRequest("/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query("order_goods_id") String orderGoodsId, SimpleHttpCallback cb) {
        // Two arguments fit the two-argument makeJP overload. From three arguments on, they travel
        // as one Object array instead. The callback is always the last value.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getNewRefundOrderInfoStaticPart, null, null, orderGoodsId, cb));
    }

    @NetRequest("/api/seller/refundShipping")
    public static void getRefundShipping(@Query("order_goods_id") String orderGoodsId, SimpleHttpCallback cb) {
        // Takes the same single order_goods_id value as getNewRefundOrderInfo and differs only in
        // path and static part.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getRefundShippingStaticPart, null, null, orderGoodsId, cb));
    }

    @NetRequest("/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query("cargo_status") String cargoStatus, SimpleHttpCallback cb) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getNewRefundReasonStaticPart, null, null, cargoStatus, cb));
    }

    @NetRequest("/api/seller/applyRefund")
    public static void applyRefund(@Query("order_goods_id") String orderGoodsId, @Query("refund_type") int refundType, @Query("cargo_status") String cargoStatus, @Query("reason_id") String reasonId, @Query("refund_money") String refundMoney, @Query("refund_way") String refundWay, @Query("refund_shipping") int refundShipping, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback cb) {
        // Ten values go in parameter order, with the callback last. The two int fields are boxed
        // with Conversions.intObject because the argument array holds only objects.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(applyRefundStaticPart, null, null, new Object[]{orderGoodsId, Conversions.intObject(refundType), cargoStatus, reasonId, refundMoney, refundWay, Conversions.intObject(refundShipping), describe, vouchers, cb}));
    }

    @NetRequest("/api/seller/refundCancel")
    public static void refundCancel(@Query("order_goods_id") String orderGoodsId, SimpleHttpCallback cb) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(refundCancelStaticPart, null, null, orderGoodsId, cb));
    }

    /**
     * Uses the same parameters, query names and argument order as applyRefund. Only the path and
     * the static part differ, so the two lists have to be edited together to stay alike.
     */
    @NetRequest("/api/seller/refundEdit")
    public static void refundEdit(@Query("order_goods_id") String orderGoodsId, @Query("refund_type") int refundType, @Query("cargo_status") String cargoStatus, @Query("reason_id") String reasonId, @Query("refund_money") String refundMoney, @Query("refund_way") String refundWay, @Query("refund_shipping") int refundShipping, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback cb) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(refundEditStaticPart, null, null, new Object[]{orderGoodsId, Conversions.intObject(refundType), cargoStatus, reasonId, refundMoney, refundWay, Conversions.intObject(refundShipping), describe, vouchers, cb}));
    }

    @NetRequest("/api/seller/platform")
    public static void applyPlatform(@Query("order_goods_id") String orderGoodsId, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback cb) {
        // Takes the same three query values, in the same order, as refundProve.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(applyPlatformStaticPart, null, null, new Object[]{orderGoodsId, describe, vouchers, cb}));
    }

    @NetRequest("/api/seller/refundProve")
    public static void refundProve(@Query("order_goods_id") String orderGoodsId, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback cb) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(refundProveStaticPart, null, null, new Object[]{orderGoodsId, describe, vouchers, cb}));
    }

    @NetRequest("/api/seller/refundCourier")
    public static void refundCourier(@Query("order_goods_id") String orderGoodsId, @Query("courier_name") String courierName, @Query("courier_num") String courierNum, @Query("mobile") String mobile, @Query("courier_desc") String courierDesc, @Query("courier_vouchers") String courierVouchers, SimpleHttpCallback cb) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(refundCourierStaticPart, null, null, new Object[]{orderGoodsId, courierName, courierNum, mobile, courierDesc, courierVouchers, cb}));
    }

    @NetRequest("/api/live_user/getShareInfo")
    public static void getLiveShareInfo(SimpleHttpCallback cb) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getLiveShareInfoStaticPart, null, null, cb));
    }

    @NetRequest("/api/index/smartscanCfg")
    public static void smartscanCfg(SimpleHttpCallback cb) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(smartscanCfgStaticPart, null, null, cb));
    }

    @NetRequest("/api/wechat/xcxGoodsDetailPage")
    public static void getXcxGoodsDetailPage(@Query("type") int type, @Query("origin_id") String originId, @Query("search_id") String searchId, @Query("activityId") String activityId, @Query("model") String model, @Query("supplier_code") String supplierCode, SimpleHttpCallback cb) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getXcxGoodsDetailPageStaticPart, null, null, new Object[]{
                Conversions.intObject(type), originId, searchId, activityId, model, supplierCode, cb}));
    }

    @NetRequest("/api/kweb_shop/getShareUrl")
    public static void getShareUrl(SimpleHttpCallback cb) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getShareUrlStaticPart, null, null, cb));
    }

    @NetRequest("/api/goods/getListGoodsLikes")
    public static void getListGoodsLikes(@Query("origin_id") String originId, @Query("type") int type, SimpleHttpCallback cb) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getListGoodsLikesStaticPart, null, null, new Object[]{originId, Conversions.intObject(type), cb}));
    }

    @NetRequest("/api/share/shareActivityInfo")
    public static void shareActivityInfo(@Query("type") int type, @Query("share_url") String shareUrl, SimpleHttpCallback cb) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(shareActivityInfoStaticPart, null, null, new Object[]{
                Conversions.intObject(type), shareUrl, cb}));
    }

    @NetRequest("/api/corps/corpsCfg")
    public static void getCorpsCfg(SimpleHttpCallback cb) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getCorpsCfgStaticPart, null, null, cb));
    }

    @NetRequest("/api/corps/checkJoin")
    public static void checkJoin(SimpleHttpCallback cb) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkJoinStaticPart, null, null, cb));
    }

    @NetRequest("/api/seller/expressCompany")
    public static void expressCompany(SimpleHttpCallback cb) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(expressCompanyStaticPart, null, null, cb));
    }

    @NetRequest("/api/custom_ad/config")
    public static void customAdConfig(SimpleHttpCallback cb) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customAdConfigStaticPart, null, null, cb));
    }

    @NetRequest("/api/custom_ad/task")
    public static void customAdTask(@Query("goods_id") String goodsId, @Query("type_new") int typeNew, SimpleHttpCallback cb) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customAdTaskStaticPart, null, null, new Object[]{goodsId, Conversions.intObject(typeNew), cb}));
    }

    @NetRequest("/api/order/partnerOrderCfg")
    public static void partnerOrderCfg(@Query("hash") String hash, SimpleHttpCallback cb) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(partnerOrderCfgStaticPart, null, null, hash, cb));
    }

    @NetRequest("/api/cinema/filmList")
    public static void cinemaFilmList(@Query("type") int type, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback cb) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(cinemaFilmListStaticPart, null, null, new Object[]{
                Conversions.intObject(type), Conversions.intObject(page), Conversions.intObject(pagesize), cb}));
    }

    @NetRequest("/api/seller_activity/getSetting")
    public static void getSetting(SimpleHttpCallback cb) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSettingStaticPart, null, null, cb));
    }

    /**
     * presale, limitTimeSale and spell share the start, page, pageSize and keyword parameters.
     * They build identical argument arrays and differ only in path and static part.
     */
    @NetRequest("/api/seller_activity/presale")
    public static void presale(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback cb) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(presaleStaticPart, null, null, new Object[]{
                Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, cb}));
    }

    @NetRequest("/api/seller_activity/limitTimeSale")
    public static void limitTimeSale(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback cb) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(limitTimeSaleStaticPart, null, null, new Object[]{
                Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, cb}));
    }

    /**
     * The first six parameters match activityOrderPay in name and order. use_score is seventh here
     * but eighth there, after remarks, so the two arrays are not interchangeable position by
     * position.
     */
    @NetRequest("/api/seller_activity/previewOrder")
    public static void previewOrder(@Query("address_id") String addressId, @Query("id") String id, @Query("num") int num, @Query("sku_id") String skuId, @Query("activity_goods_id") String activityGoodsId, @Query("order_group_id") String orderGroupId, @Query("use_score") int useScore, SimpleHttpCallback cb) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(previewOrderStaticPart, null, null, new Object[]{addressId, id, Conversions.intObject(num), skuId, activityGoodsId, orderGroupId, Conversions.intObject(useScore), cb}));
    }

    /**
     * money is passed as a String, so the caller's text goes into the join point unchanged. num,
     * use_score and payment_type are boxed ints; the callback is the twelfth and last value.
     */
    @NetRequest("/api/seller/activityOrderPay")
    public static void activityOrderPay(@Query("address_id") String addressId, @Query("id") String id, @Query("num") int num, @Query("sku_id") String skuId, @Query("activity_goods_id") String activityGoodsId, @Query("order_group_id") String orderGroupId, @Query("remarks") String remarks, @Query("use_score") int useScore, @Query("money") String money, @Query("pay_password") String payPassword, @Query("payment_type") int paymentType, SimpleHttpCallback cb) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(activityOrderPayStaticPart, null, null, new Object[]{addressId, id, Conversions.intObject(num), skuId, activityGoodsId, orderGroupId, remarks, Conversions.intObject(useScore), money, payPassword, Conversions.intObject(paymentType), cb}));
    }

    @NetRequest("/api/seller_activity/spell")
    public static void spell(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback cb) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(spellStaticPart, null, null, new Object[]{
                Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, cb}));
    }

    @NetRequest("/api/seller_activity/groupOrderList")
    public static void groupOrderList(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback cb) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(groupOrderListStaticPart, null, null, new Object[]{
                Conversions.intObject(page), Conversions.intObject(pageSize), cb}));
    }

    @NetRequest("/api/seller_activity/groupOrderDetail")
    public static void groupOrderDetail(@Query("order_id") String orderId, SimpleHttpCallback cb) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(groupOrderDetailStaticPart, null, null, orderId, cb));
    }

    @NetRequest("/api/seller_activity/getSharePoster")
    public static void getSharePoster(@Query("order_id") String orderId, SimpleHttpCallback cb) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSharePosterStaticPart, null, null, orderId, cb));
    }

    @NetRequest("/api/seller_activity/seckill")
    public static void seckill(@Query("key") String key, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback cb) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(seckillStaticPart, null, null, new Object[]{key, Conversions.intObject(page), Conversions.intObject(pageSize), cb}));
    }

    @NetRequest("/api/meituan_dist/getProvinceList")
    public static void meituanGetProvinceList(@Query("platform_id") int platformId, SimpleHttpCallback cb) {
        // The single int is boxed before it reaches the two-argument overload, with the callback
        // second.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanGetProvinceListStaticPart, null, null, Conversions.intObject(platformId), cb));
    }

    @NetRequest("/api/meituan_dist/getCityList")
    public static void meituanGetCityList(@Query("platform_id") int platformId, @Query("province_id") String provinceId, SimpleHttpCallback cb) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanGetCityListStaticPart, null, null, new Object[]{
                Conversions.intObject(platformId), provinceId, cb}));
    }

    @NetRequest("/api/meituan_dist/getCityCategoryList")
    public static void meituanGetCityCategoryList(@Query("platform_id") int platformId, @Query("city_id") String cityId, @Query("cat0_id") String cat0Id, SimpleHttpCallback cb) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanGetCityCategoryListStaticPart, null, null, new Object[]{
                Conversions.intObject(platformId), cityId, cat0Id, cb}));
    }

    @NetRequest("/api/meituan_dist/getMtBusinessDistrictList")
    public static void meituanGetMtBusinessDistrictList(@Query("city_id") String cityId, @Query("include_hot") int includeHot, SimpleHttpCallback cb) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanGetMtBusinessDistrictListStaticPart, null, null, new Object[]{cityId, Conversions.intObject(includeHot), cb}));
    }

    /**
     * city_id is an int here and is boxed to Integer, whereas getMtBusinessDistrictList takes
     * city_id as a String. Callers must supply the type each signature declares.
     */
    @NetRequest("/api/meituan_dist/getDpBusinessDistrictList")
    public static void meituanGetDpBusinessDistrictList(@Query("city_id") int cityId, SimpleHttpCallback cb) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanGetDpBusinessDistrictListStaticPart, null, null, Conversions.intObject(cityId), cb));
    }

    /**
     * lng and lat are doubles boxed with Conversions.doubleObject. Fifteen query values plus the
     * callback, sixteen entries in all, must stay in the declared order.
     */
    @NetRequest("/api/meituan_dist/search")
    public static void meituanSearch(@Query("platform_id") int platformId, @Query("cat0_id") String cat0Id, @Query("lng") double lng, @Query("lat") double lat, @Query("sort_type") String sortType, @Query("key_words") String keyWords, @Query("upper") String upper, @Query("lower") String lower, @Query("city_id") String cityId, @Query("cat1_id") String cat1Id, @Query("region_id") String regionId, @Query("radii") String radii, @Query("deal_type") String dealType, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback cb) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanSearchStaticPart, null, null, new Object[]{Conversions.intObject(platformId), cat0Id, Conversions.doubleObject(lng), Conversions.doubleObject(lat), sortType, keyWords, upper, lower, cityId, cat1Id, regionId, radii, dealType, Conversions.intObject(page), Conversions.intObject(pagesize), cb}));
    }

    @NetRequest("/api/meituan_dist/originalSearch")
    public static void meituanOriginalSearch(@Query("xx") String xx, SimpleHttpCallback cb) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanOriginalSearchStaticPart, null, null, xx, cb));
    }

    @NetRequest("/api/meituan_dist/getTeamBuyingDict")
    public static void meituanGetTeamBuyingDict(SimpleHttpCallback cb) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanGetTeamBuyingDictStaticPart, null, null, cb));
    }

    @NetRequest("/api/meituan_dist/getSecKillSession")
    public static void meituanGetSecKillSession(@Query("platform_id") int platformId, @Query("city_id") String cityId, SimpleHttpCallback cb) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanGetSecKillSessionStaticPart, null, null, new Object[]{
                Conversions.intObject(platformId), cityId, cb}));
    }

    /**
     * platform_id, os and page are boxed ints, and lng and lat are boxed doubles. These are
     * interleaved with String ids exactly as declared.
     */
    @NetRequest("/api/meituan_dist/getSecKillList")
    public static void meituanGetSecKillList(@Query("platform_id") int platformId, @Query("city_id") String cityId, @Query("show_id") String showId, @Query("os") int os, @Query("lng") double lng, @Query("lat") double lat, @Query("page") int page, SimpleHttpCallback cb) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanGetSecKillListStaticPart, null, null, new Object[]{Conversions.intObject(platformId), cityId, showId, Conversions.intObject(os), Conversions.doubleObject(lng), Conversions.doubleObject(lat), Conversions.intObject(page), cb}));
    }

    @NetRequest("/api/meituan_dist/getSecKillDict")
    public static void meituanGetSecKillDict(SimpleHttpCallback cb) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanGetSecKillDictStaticPart, null, null, cb));
    }

    /**
     * Two boxed doubles follow the String shop_ids, in declared order, ahead of the callback.
     */
    @NetRequest("/api/meituan_dist/getTeamBuyingShopInfo")
    public static void meituanGetTeamBuyingShopInfo(@Query("platform_id") int platformId, @Query("cat0_id") String cat0Id, @Query("shop_ids") String shopIds, @Query("lng") double lng, @Query("lat") double lat, SimpleHttpCallback cb) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanGetTeamBuyingShopInfoStaticPart, null, null, new Object[]{Conversions.intObject(platformId), cat0Id, shopIds, Conversions.doubleObject(lng), Conversions.doubleObject(lat), cb}));
    }

    @NetRequest("/api/floatadvert/userCenter")
    public static void getUserCenterAdvertInfo(SimpleHttpCallback cb) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getUserCenterAdvertInfoStaticPart, null, null, cb));
    }

    @NetRequest("/api/user/loginPageCfg")
    public static void loginPageCfg(SimpleHttpCallback cb) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(loginPageCfgStaticPart, null, null, cb));
    }

    static {
        // This runs once per class loader, when the class is first initialized, and only after all
        // the field initializers above have finished. The JVM holds the class initialization lock
        // for the whole call. Threads that use the class after initialization completes therefore
        // see the values assigned here, even though the fields are neither final nor volatile. If
        // initJoinPoints() throws an unchecked exception, the first use of the class fails with
        // ExceptionInInitializerError, and every later attempt in the same class loader fails with
        // NoClassDefFoundError. Any fields assigned before the throw are never reached through
        // this class again.
        initJoinPoints();
    }
}
