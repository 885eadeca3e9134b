/*
 * Routes numbered calls from the Kawa runtime into the code of the Screen1 form, covering zero-,
 * one-, two- and four-argument calls. Each ModuleMethod carries an integer selector, and every
 * method here switches on that selector. The matchN methods check the arguments, store them in a
 * CallContext and report whether the call fits. The applyN methods run the call, either through a
 * static lambda on Screen1 or through an instance method on the form held in $main. Any selector
 * not listed in a switch is handed to the matching ModuleBody method of the superclass.
 */
package com.calsanix.jakub_elias69.PLN_Clicker;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no logic of its own beyond the selector tables, so adding a form handler means adding the
 * same selector to the matching apply and match pair for its argument count. Apart from the field
 * below, the class keeps no state.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * Form instance that receives every non-static call and every environment helper call, such as
     * $define, Screen1$Initialize, the Click and Timer handlers, lookupInFormEnvironment and
     * dispatchEvent. Any selector routed through it throws NullPointerException if this field is
     * still null when that selector is applied. Static lambda selectors do not touch it.
     */
    Screen1 $main;

    /**
     * Runs a zero-argument call for selectors 15 through 323, and the match0 method below has
     * accepted the same selectors. Two kinds of target appear: static Screen1.lambdaN methods,
     * which need no instance, and handlers on $main. The handler's result is returned unchanged,
     * except for $define, whose call is followed by Values.empty. Anything not listed goes to
     * super.apply0, which covers selectors 312 and 314; those two are handled with one or two
     * arguments further down.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The lambda index grows by one for each static case, in selector order: 15 gives lambda2,
        // 17 gives lambda3 and 19 gives lambda4, with instance cases in between using up no index.
        // A selector therefore cannot be worked out from a lambda's number by formula, so look it
        // up in this table.
        switch (moduleMethod.selector) {
            // Static target, so it runs even before $main has been set.
            case 15:
                return Screen1.lambda2();
            // $define is invoked for its effect alone, and the case returns Values.empty so that
            // the caller still gets an Object result.
            case 16:
                this.$main.$define();
                return Values.empty;
            case 17:
                return Screen1.lambda3();
            // Instance call on the form. Its return value is passed straight back to the runtime
            // caller.
            case 18:
                return this.$main.Screen1$Initialize();
            case 19:
                return Screen1.lambda4();
            case 20:
                return Screen1.lambda5();
            case 21:
                return Screen1.lambda6();
            case 22:
                return Screen1.lambda7();
            // From selector 23 to 68 the cases repeat in groups of three: two static lambdas, then
            // one instance Click handler. The handlers fall at 23, 26, 29 and so on up to 68, and
            // between 26 and 65 their button numbers run downward from 29 to 16.
            case 23:
                return this.$main.Clicker_sklep1$Click();
            case 24:
                return Screen1.lambda8();
            case 25:
                return Screen1.lambda9();
            case 26:
                // Example from the group pattern: selector 26 calls Button29$Click, and selector
                // 29, three further on, calls Button28$Click.
                return this.$main.Button29$Click();
            case 27:
                return Screen1.lambda10();
            case 28:
                return Screen1.lambda11();
            case 29:
                return this.$main.Button28$Click();
            case 30:
                return Screen1.lambda12();
            case 31:
                return Screen1.lambda13();
            case 32:
                return this.$main.Button27$Click();
            case 33:
                return Screen1.lambda14();
            case 34:
                return Screen1.lambda15();
            case 35:
                // Selector 35, part of the same group pattern, reaches Button26$Click. The lambdas
                // at 33 and 34 that come before it are lambda14 and lambda15.
                return this.$main.Button26$Click();
            case 36:
                return Screen1.lambda16();
            case 37:
                return Screen1.lambda17();
            case 38:
                // Last handler in the descending run: Button25 at 38, Button24 at 41, and so on
                // down to Button16 at 65.
                return this.$main.Button25$Click();
            // Instance handler whose identifier holds non-ASCII letters, which Java allows. Any
            // rename must match the Screen1 method character for character, or this line stops
            // compiling.
            case 39:
                return Screen1.lambda18();
            // Selectors 69 through 78 are ten static lambdas in a row, lambda38 through lambda47,
            // with no instance handler among them.
            case 40:
                return Screen1.lambda19();
            case 41:
                return this.$main.Button24$Click();
            case 42:
                return Screen1.lambda20();
            case 43:
                return Screen1.lambda21();
            case 44:
                // Instance handler reached after the run of ten static cases.
                return this.$main.Button23$Click();
            case 45:
                return Screen1.lambda22();
            // Instance handler whose name holds a non-ASCII letter. Like the one at 68, it must
            // match the Screen1 method exactly.
            case 46:
                return Screen1.lambda23();
            // Selectors 83 through 88 are six static lambdas in a row, lambda50 through lambda55.
            case 47:
                return this.$main.Button22$Click();
            case 48:
                return Screen1.lambda24();
            case 49:
                // From 89 up to 176 the group-of-three pattern returns, with an instance handler
                // at each step of three: 89, 92, 95 and so on up to 176.
                return Screen1.lambda25();
            case 50:
                return this.$main.Button21$Click();
            case 51:
                return Screen1.lambda26();
            case 52:
                // Handlers follow selector order, not button number order: 89 is Button35, 92 is
                // Button37 and 95 jumps to Button57. Always find a handler by its selector.
                return Screen1.lambda27();
            case 53:
                return this.$main.Button20$Click();
            case 54:
                return Screen1.lambda28();
            case 55:
                return Screen1.lambda29();
            case 56:
                return this.$main.Button19$Click();
            case 57:
                return Screen1.lambda30();
            case 58:
                return Screen1.lambda31();
            case 59:
                return this.$main.Button18$Click();
            case 60:
                return Screen1.lambda32();
            case 61:
                return Screen1.lambda33();
            case 62:
                return this.$main.Button17$Click();
            case 63:
                return Screen1.lambda34();
            case 64:
                // Example of the step of three: 116 reaches Button64 and 119 reaches Button36.
                // Button38 comes next at 122, not Button37, which is at 92.
                return Screen1.lambda35();
            case 65:
                return this.$main.Button16$Click();
            case 66:
                return Screen1.lambda36();
            case 67:
                return Screen1.lambda37();
            case 68:
                return this.$main.Kliknięcia_na_sek_Sklep1$Click();
            case 69:
                return Screen1.lambda38();
            case 70:
                return Screen1.lambda39();
            case 71:
                return Screen1.lambda40();
            case 72:
                return Screen1.lambda41();
            case 73:
                return Screen1.lambda42();
            case 74:
                return Screen1.lambda43();
            case 75:
                return Screen1.lambda44();
            case 76:
                return Screen1.lambda45();
            case 77:
                return Screen1.lambda46();
            case 78:
                return Screen1.lambda47();
            case 79:
                return this.$main.Clicker_Sklep2$Click();
            case 80:
                return Screen1.lambda48();
            case 81:
                return Screen1.lambda49();
            case 82:
                return this.$main.Pieniądze_Sklep2$Click();
            case 83:
                return Screen1.lambda50();
            case 84:
                return Screen1.lambda51();
            case 85:
                return Screen1.lambda52();
            case 86:
                return Screen1.lambda53();
            case 87:
                return Screen1.lambda54();
            case 88:
                return Screen1.lambda55();
            case 89:
                return this.$main.Button35$Click();
            case 90:
                return Screen1.lambda56();
            case 91:
                return Screen1.lambda57();
            case 92:
                return this.$main.Button37$Click();
            // Last handler of the 89 to 176 groups. Here 173 is Button55 and 176 is Button56, with
            // lambda112 and lambda113 at 174 and 175 before it.
            case 93:
                return Screen1.lambda58();
            // Selectors 177 through 184 are eight static lambdas, lambda114 through lambda121.
            case 94:
                return Screen1.lambda59();
            case 95:
                return this.$main.Button57$Click();
            case 96:
                return Screen1.lambda60();
            case 97:
                // Instance handler taking no arguments, unlike the RewardedVideo1 handler at 312
                // in apply2, which takes two.
                return Screen1.lambda61();
            case 98:
                return this.$main.Button58$Click();
            case 99:
                return Screen1.lambda62();
            // Comes after four static lambdas, selectors 186 to 189, which are lambda122 to
            // lambda125.
            case 100:
                return Screen1.lambda63();
            // Selectors 191 through 196 are six static lambdas, lambda126 through lambda131.
            case 101:
                return this.$main.Button59$Click();
            case 102:
                return Screen1.lambda64();
            case 103:
                // Toggler2 comes at 197 and Toggler1 at 200, so a lower selector does not mean a
                // lower component number.
                return Screen1.lambda65();
            case 104:
                return this.$main.Button60$Click();
            case 105:
                return Screen1.lambda66();
            // Selectors 201 through 210 are ten static lambdas, lambda134 through lambda143.
            case 106:
                return Screen1.lambda67();
            case 107:
                return this.$main.Button61$Click();
            case 108:
                return Screen1.lambda68();
            case 109:
                return Screen1.lambda69();
            case 110:
                // Three instance handlers follow at 211, 214 and 217, each after two static
                // lambdas.
                return this.$main.Button62$Click();
            case 111:
                return Screen1.lambda70();
            case 112:
                return Screen1.lambda71();
            case 113:
                return this.$main.Button63$Click();
            case 114:
                // Selectors 218 through 235 are eighteen static lambdas in a row, lambda148
                // through lambda165, the longest run in this switch.
                return Screen1.lambda72();
            case 115:
                return Screen1.lambda73();
            case 116:
                return this.$main.Button64$Click();
            case 117:
                return Screen1.lambda74();
            case 118:
                return Screen1.lambda75();
            case 119:
                return this.$main.Button36$Click();
            case 120:
                return Screen1.lambda76();
            case 121:
                return Screen1.lambda77();
            case 122:
                return this.$main.Button38$Click();
            // Instance handler reached after the eighteen-lambda run.
            case 123:
                return Screen1.lambda78();
            // Selectors 237 through 242 are six static lambdas, lambda166 through lambda171.
            case 124:
                return Screen1.lambda79();
            case 125:
                return this.$main.Button39$Click();
            case 126:
                // Instance handler. After it come eight static lambdas, 244 to 251, which are
                // lambda172 to lambda179.
                return Screen1.lambda80();
            case 127:
                return Screen1.lambda81();
            case 128:
                return this.$main.Button40$Click();
            case 129:
                return Screen1.lambda82();
            case 130:
                return Screen1.lambda83();
            // From 252 to 294 the group-of-three pattern returns, with instance handlers at 252,
            // 255, 258 and so on up to 294.
            case 131:
                return this.$main.Button41$Click();
            case 132:
                // Example of the step of three: 252 is Grosz1$Click, 255 is zl100$Click and 258 is
                // Grosze2$Click. The names do not follow a single sequence, so go by selector.
                return Screen1.lambda84();
            case 133:
                return Screen1.lambda85();
            case 134:
                return this.$main.Button42$Click();
            case 135:
                return Screen1.lambda86();
            case 136:
                return Screen1.lambda87();
            case 137:
                return this.$main.Button43$Click();
            case 138:
                return Screen1.lambda88();
            case 139:
                return Screen1.lambda89();
            case 140:
                return this.$main.Button44$Click();
            case 141:
                return Screen1.lambda90();
            case 142:
                return Screen1.lambda91();
            case 143:
                return this.$main.Button45$Click();
            case 144:
                return Screen1.lambda92();
            case 145:
                return Screen1.lambda93();
            case 146:
                return this.$main.Button46$Click();
            case 147:
                return Screen1.lambda94();
            case 148:
                return Screen1.lambda95();
            case 149:
                return this.$main.Button47$Click();
            case 150:
                return Screen1.lambda96();
            case 151:
                return Screen1.lambda97();
            // Last handler of the 252 to 294 groups. It is followed by ten static lambdas, 295 to
            // 304, which are lambda208 to lambda217.
            case 152:
                return this.$main.Button48$Click();
            case 153:
                return Screen1.lambda98();
            case 154:
                return Screen1.lambda99();
            // Still inside the ten-lambda run. Selector 300 maps to lambda213.
            case 155:
                return this.$main.Button49$Click();
            case 156:
                return Screen1.lambda100();
            case 157:
                // Two Timer handlers sit next to each other at 305 and 306, with no lambda between
                // them. This is the only place in the switch where two instance cases are
                // adjacent.
                return Screen1.lambda101();
            case 158:
                return this.$main.Button50$Click();
            case 159:
                // Instance handler taking no arguments, between two pairs of static lambdas.
                return Screen1.lambda102();
            case 160:
                return Screen1.lambda103();
            case 161:
                // Selector 312 is skipped here because its handler takes two arguments and sits in
                // apply2. Selector 314, also skipped, takes one argument and sits in apply1.
                return this.$main.Button51$Click();
            case 162:
                // Selectors 315 through 322 are eight static lambdas, lambda222 through lambda229.
                return Screen1.lambda104();
            case 163:
                return Screen1.lambda105();
            case 164:
                return this.$main.Button52$Click();
            case 165:
                return Screen1.lambda106();
            case 166:
                // Highest selector in this switch. A new zero-argument entry needs a new case here
                // and in match0.
                return Screen1.lambda107();
            case 167:
                return this.$main.Button53$Click();
            case 168:
                return Screen1.lambda108();
            case 169:
                return Screen1.lambda109();
            case 170:
                return this.$main.Button54$Click();
            case 171:
                return Screen1.lambda110();
            case 172:
                return Screen1.lambda111();
            case 173:
                return this.$main.Button55$Click();
            case 174:
                return Screen1.lambda112();
            case 175:
                return Screen1.lambda113();
            case 176:
                return this.$main.Button56$Click();
            case 177:
                return Screen1.lambda114();
            case 178:
                return Screen1.lambda115();
            case 179:
                return Screen1.lambda116();
            case 180:
                return Screen1.lambda117();
            case 181:
                return Screen1.lambda118();
            case 182:
                return Screen1.lambda119();
            case 183:
                return Screen1.lambda120();
            case 184:
                return Screen1.lambda121();
            case 185:
                return this.$main.AdMob1$AdLoaded();
            case 186:
                return Screen1.lambda122();
            case 187:
                return Screen1.lambda123();
            case 188:
                return Screen1.lambda124();
            case 189:
                return Screen1.lambda125();
            case 190:
                return this.$main.Clicker_Ustawienia$Click();
            case 191:
                return Screen1.lambda126();
            case 192:
                return Screen1.lambda127();
            case 193:
                return Screen1.lambda128();
            case 194:
                return Screen1.lambda129();
            case 195:
                return Screen1.lambda130();
            case 196:
                return Screen1.lambda131();
            case 197:
                return this.$main.Toggler2$Click();
            case 198:
                return Screen1.lambda132();
            case 199:
                return Screen1.lambda133();
            case 200:
                return this.$main.Toggler1$Click();
            case 201:
                return Screen1.lambda134();
            case 202:
                return Screen1.lambda135();
            case 203:
                return Screen1.lambda136();
            case 204:
                return Screen1.lambda137();
            case 205:
                return Screen1.lambda138();
            case 206:
                return Screen1.lambda139();
            case 207:
                return Screen1.lambda140();
            case 208:
                return Screen1.lambda141();
            case 209:
                return Screen1.lambda142();
            case 210:
                return Screen1.lambda143();
            case 211:
                return this.$main.Przycisk_do_apk$Click();
            case 212:
                return Screen1.lambda144();
            case 213:
                return Screen1.lambda145();
            case 214:
                return this.$main.Oceń_apk$Click();
            case 215:
                return Screen1.lambda146();
            case 216:
                return Screen1.lambda147();
            case 217:
                return this.$main.Subuj$Click();
            case 218:
                return Screen1.lambda148();
            case 219:
                return Screen1.lambda149();
            case 220:
                return Screen1.lambda150();
            case 221:
                return Screen1.lambda151();
            case 222:
                return Screen1.lambda152();
            case 223:
                return Screen1.lambda153();
            case 224:
                return Screen1.lambda154();
            case 225:
                return Screen1.lambda155();
            case 226:
                return Screen1.lambda156();
            case 227:
                return Screen1.lambda157();
            case 228:
                return Screen1.lambda158();
            case 229:
                return Screen1.lambda159();
            case 230:
                return Screen1.lambda160();
            case 231:
                return Screen1.lambda161();
            case 232:
                return Screen1.lambda162();
            case 233:
                return Screen1.lambda163();
            case 234:
                return Screen1.lambda164();
            case 235:
                return Screen1.lambda165();
            case 236:
                return this.$main.Ustawienia$Click();
            case 237:
                return Screen1.lambda166();
            case 238:
                return Screen1.lambda167();
            case 239:
                return Screen1.lambda168();
            case 240:
                return Screen1.lambda169();
            case 241:
                return Screen1.lambda170();
            case 242:
                return Screen1.lambda171();
            case 243:
                return this.$main.Sklep$Click();
            case 244:
                return Screen1.lambda172();
            case 245:
                return Screen1.lambda173();
            case 246:
                return Screen1.lambda174();
            case 247:
                return Screen1.lambda175();
            case 248:
                return Screen1.lambda176();
            case 249:
                return Screen1.lambda177();
            case 250:
                return Screen1.lambda178();
            case 251:
                return Screen1.lambda179();
            case 252:
                return this.$main.Grosz1$Click();
            case 253:
                return Screen1.lambda180();
            case 254:
                return Screen1.lambda181();
            case 255:
                return this.$main.zl100$Click();
            case 256:
                return Screen1.lambda182();
            case 257:
                return Screen1.lambda183();
            case 258:
                return this.$main.Grosze2$Click();
            case 259:
                return Screen1.lambda184();
            case 260:
                return Screen1.lambda185();
            case 261:
                return this.$main.Groszy5$Click();
            case 262:
                return Screen1.lambda186();
            case 263:
                return Screen1.lambda187();
            case 264:
                return this.$main.Groszy10$Click();
            case 265:
                return Screen1.lambda188();
            case 266:
                return Screen1.lambda189();
            case 267:
                return this.$main.Groszy20$Click();
            case 268:
                return Screen1.lambda190();
            case 269:
                return Screen1.lambda191();
            case 270:
                return this.$main.Groszy50$Click();
            case 271:
                return Screen1.lambda192();
            case 272:
                return Screen1.lambda193();
            case 273:
                return this.$main.zl1$Click();
            case 274:
                return Screen1.lambda194();
            case 275:
                return Screen1.lambda195();
            case 276:
                return this.$main.zl2$Click();
            case 277:
                return Screen1.lambda196();
            case 278:
                return Screen1.lambda197();
            case 279:
                return this.$main.zl5$Click();
            case 280:
                return Screen1.lambda198();
            case 281:
                return Screen1.lambda199();
            case 282:
                return this.$main.zl10$Click();
            case 283:
                return Screen1.lambda200();
            case 284:
                return Screen1.lambda201();
            case 285:
                return this.$main.zl20$Click();
            case 286:
                return Screen1.lambda202();
            case 287:
                return Screen1.lambda203();
            case 288:
                return this.$main.zl50$Click();
            case 289:
                return Screen1.lambda204();
            case 290:
                return Screen1.lambda205();
            case 291:
                return this.$main.zl200$Click();
            case 292:
                return Screen1.lambda206();
            case 293:
                return Screen1.lambda207();
            case 294:
                return this.$main.zl500$Click();
            case 295:
                return Screen1.lambda208();
            case 296:
                return Screen1.lambda209();
            case 297:
                return Screen1.lambda210();
            case 298:
                return Screen1.lambda211();
            case 299:
                return Screen1.lambda212();
            case 300:
                return Screen1.lambda213();
            case 301:
                return Screen1.lambda214();
            case 302:
                return Screen1.lambda215();
            case 303:
                return Screen1.lambda216();
            case 304:
                return Screen1.lambda217();
            case 305:
                return this.$main.Zegar_zapisu$Timer();
            case 306:
                return this.$main.Zegar_Hajs$Timer();
            case 307:
                return Screen1.lambda218();
            case 308:
                return Screen1.lambda219();
            case 309:
                return this.$main.AdMobInterstitial1$AdLoaded();
            case 310:
                return Screen1.lambda220();
            case 311:
                return Screen1.lambda221();
            case 313:
                return this.$main.RewardedVideo1$AdClosed();
            case 315:
                return Screen1.lambda222();
            case 316:
                return Screen1.lambda223();
            case 317:
                return Screen1.lambda224();
            case 318:
                return Screen1.lambda225();
            case 319:
                return Screen1.lambda226();
            case 320:
                return Screen1.lambda227();
            case 321:
                return Screen1.lambda228();
            case 322:
                return Screen1.lambda229();
            case 323:
                return this.$main.Zegar_dzwiek$Timer();
            // Unlisted selectors, such as 312, 314 or anything below 15, are passed on with the
            // same ModuleMethod.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs one-argument calls for selectors 1, 3, 5, 10, 11, 12 and 314. The runtime helpers that
     * return void give back Values.empty. The Symbol parameters are cast first, and a failed cast
     * becomes a WrongType that names the Scheme procedure and the argument position. Casting a
     * null reference always succeeds in Java, so a null argument reaches the form method as null.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            // androidLogForm returns nothing, so the case reports Values.empty.
            case 1:
                this.$main.androidLogForm(obj);
                return Values.empty;
            // One-argument form of the lookup. Selector 3 also has a two-argument form in apply2,
            // and the argument count decides which overload runs.
            case 3:
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    // Wraps the ClassCastException so the error reports position 1 of
                    // lookup-in-form-environment together with the rejected value, instead of a
                    // bare cast failure.
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            // Selector 5 returns a boolean, which is boxed into the shared Boolean.TRUE or
            // Boolean.FALSE constants rather than a new Boolean object.
            case 5:
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                return this.$main.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                // Takes any Object with no type check. Void result, so Values.empty is returned.
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 11:
                // sendError accepts its argument unchecked here, and Values.empty is returned.
                this.$main.sendError(obj);
                return Values.empty;
            case 12:
                // The apply side casts nothing for selector 12, while match1 accepts only a
                // Screen1 instance for it.
                this.$main.processException(obj);
                return Values.empty;
            // One-argument event handler on the form whose result is returned as is. It is the
            // only selector above 15 that apply1 handles.
            case 314:
                return this.$main.TaifunTools1$ActivityStateChanged(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Runs two-argument calls for selectors 2, 3, 6, 7, 9, 14 and 312. Only the first argument is
     * cast, for 2, 3 and 6, and the second argument is passed through untyped. Void helpers answer
     * Values.empty, while lookups and handlers return what the form gives back.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2:
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    // WrongType records position 1 of add-to-form-environment, because only the
                    // first argument is type-checked. A wrong second argument is not caught here.
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                this.$main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            // Two-argument overload of the selector 3 lookup. The second argument goes straight to
            // lookupInFormEnvironment with no cast.
            case 3:
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol2, obj2);
            case 6:
                Symbol symbol3;
                try {
                    symbol3 = (Symbol) obj;
                } catch (ClassCastException e) {
                    // Same pattern as selector 2, but the value goes into the global variable
                    // environment under the name add-to-global-var-environment.
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                this.$main.addToGlobalVarEnvironment(symbol3, obj2);
                return Values.empty;
            case 7:
                // Both arguments go through with no checks, and the void result becomes
                // Values.empty.
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 9:
                // Like selector 7, untyped and void, and the call is made on the form instance.
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 14:
                // Returns whatever lookupHandler produces, so its result type depends on the form
                // method and not on this dispatcher.
                return this.$main.lookupHandler(obj, obj2);
            case 312:
                // Two-argument handler whose result is passed back unchanged. It is matched in
                // match2 with no type checks.
                return this.$main.RewardedVideo1$Rewarded(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Runs four-argument calls for selectors 8 and 13. Selector 8 passes all four values through
     * untyped. Selector 13 casts each argument in order, so the first one that fails is the one
     * reported. Its boolean result is boxed into the Boolean constants.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                // addToComponents takes four Objects with no casts and returns void, so
                // Values.empty is reported.
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 13:
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    // The casts run from argument 1 to argument 4, and each failure carries its
                    // own position. For example, if obj is a Component but obj2 is an Integer, the
                    // first cast passes and the WrongType names position 2.
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    componentName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    // The fourth argument is cast to Object[], so a list or any other collection
                    // type fails here with position 4.
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // dispatchEvent returns a boolean, which becomes Boolean.TRUE or Boolean.FALSE for
                // the Scheme side.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Accepts zero-argument calls for the same selectors that apply0 lists. Each accepted case
     * records the method in callContext.proc, sets pc to 0, breaks out of the switch and then
     * returns 0. The default instead returns the superclass result directly. Keep this list in
     * step with apply0: a selector present in apply0 but missing here falls to super.match0.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // The cases carry no type checks, because there are no arguments. They store nothing but
        // the method and the count.
        switch (moduleMethod.selector) {
            case 15:
                // proc is set so that the later apply step knows which ModuleMethod to run.
                callContext.proc = moduleMethod;
                // pc is set to the number of stored arguments: 0 here, 1 in match1, 2 in match2
                // and 4 in match4.
                callContext.pc = 0;
                break;
            // Selector 16, the $define entry, matches like every other case. The difference from
            // other zero-argument entries shows only in apply0.
            case 16:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // Selector 18 is the Initialize handler on the form, and it is accepted with no
            // precondition on $main. The null check happens only when apply0 dereferences the
            // field.
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // Selector 79 is one of the instance Click handlers, and matching handles it exactly
            // as it handles static lambdas.
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // Selector 185, the AdMob1 AdLoaded handler, takes no arguments, so it is matched here
            // and not in match1.
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 269:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 270:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 271:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 274:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 278:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 280:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 283:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 284:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 285:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 286:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 287:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 288:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 289:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 290:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 291:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 293:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 295:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 296:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 297:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 298:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 299:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 300:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 301:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 302:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 303:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 304:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // Selectors 305 and 306 are the two adjacent Timer handlers in apply0, and both are
            // accepted with pc set to 0.
            case 305:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 306:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 307:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 308:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 309:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 310:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 311:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // Selector 312 is skipped between 311 and 313, as is 314 between 313 and 315, which
            // matches their absence from apply0. A zero-argument call with either of them goes to
            // super.match0.
            case 313:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 315:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 316:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 317:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 318:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 319:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 320:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 321:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 322:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // Highest zero-argument selector. It must stay equal to the last case in apply0.
            case 323:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // Returns the superclass's code as is, so this method does not itself return 0 for an
            // unknown selector.
            default:
                return super.match0(moduleMethod, callContext);
        }
        // Reached only through one of the listed cases. A return value of 0 tells the caller that
        // the call matched and the context is filled.
        return 0;
    }

    /**
     * Accepts one-argument calls for the same seven selectors that apply1 handles. Accepted calls
     * store the argument in value1, record the method and set pc to 1, then return 0. For
     * selectors 3, 5 and 12 the argument must pass an instanceof test first. If it fails, -786431
     * is returned and nothing is stored in the context.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                // Selector 1 takes any value, null included, since there is no type test.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                // instanceof is false for null, so a null name is refused here with -786431.
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // Returned when the argument is not a Symbol. The context is left as it was.
                return -786431;
            case 5:
                // Selector 5 uses the same Symbol check as selector 3.
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 10:
                // Selectors 10 and 11 accept any argument, including null.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                // Selector 12 accepts only a Screen1 instance as its argument. Anything else,
                // including null, gets -786431.
                if (obj instanceof Screen1) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 314:
                // Selector 314, the one-argument TaifunTools1 handler, is accepted with no type
                // check.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                // Selectors not in this list, such as 2 or 312, which take two arguments, go to
                // super.match1.
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Accepts two-argument calls for the selectors that apply2 handles. It stores both arguments
     * in value1 and value2 and sets pc to 2. Only the first argument is ever checked, and only for
     * selectors 2, 3 and 6, where it must be a Symbol. A failed check returns -786431 before
     * anything is written.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
                // A non-Symbol or null name is refused before either value slot is written.
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 3:
                // Two-argument lookup: the name must be a Symbol, and the second argument can be
                // anything.
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 6:
                // Same Symbol rule as selector 2, for the global variable entry.
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 7:
                // Selectors 7, 9, 14 and 312 take both arguments unchecked, null included.
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 14:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 312:
                // Selector 312 stores both event arguments as they are, for the RewardedVideo1
                // handler in apply2.
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                // Any other two-argument selector goes to super.match2.
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Accepts four-argument calls for selectors 8 and 13. Selector 8 stores all four values with
     * no checks. Selector 13 tests its arguments one by one, storing each into its slot only after
     * that argument passes. A failure stops at the first bad argument and returns a code tied to
     * its position.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 8:
                // Every value slot is filled and pc is set to 4, whatever the types.
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 13:
                // The checks are nested, so value1 is already written when a later test fails. For
                // example, with a Screen1 as obj but a non-Component obj2, value1 holds obj and
                // -786430 is returned.
                if (obj instanceof Screen1) {
                    callContext.value1 = obj;
                    if (obj2 instanceof Component) {
                        callContext.value2 = obj2;
                        if (obj3 instanceof String) {
                            callContext.value3 = obj3;
                            if (obj4 instanceof String) {
                                callContext.value4 = obj4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                            // Reached when the first three tests pass but obj4 is not a String.
                            return -786428;
                        }
                        // The codes step by one per argument position. A failing third argument
                        // gives -786429, one above the -786430 given for the second.
                        return -786429;
                    }
                    return -786430;
                }
                // A first argument that is not a Screen1 gives the lowest of the four codes,
                // -786431, the same value the one- and two-argument checks use.
                return -786431;
            default:
                // Unlisted four-argument selectors go to super.match4.
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }
}
