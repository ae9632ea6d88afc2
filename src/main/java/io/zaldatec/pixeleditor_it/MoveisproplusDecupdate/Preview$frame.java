/*
 * Routes calls on numbered procedures to the Preview form: each ModuleMethod carries an integer
 * selector, the matchN methods decide whether a call with N arguments fits that selector, and the
 * applyN methods run the body tied to it. A caller runs matchN first. On success it stores the
 * arguments in the CallContext, sets proc to the method and pc to the argument count, and returns
 * 0; the apply step then calls applyN with the same selector. Every zero-argument selector lies
 * between 17 and 286, and most of them run static PreviewlambdaN bodies while the rest call
 * handlers on the shared $main form. The one-, two- and four-argument selectors sit below 17,
 * apart from nine higher ones, and mostly forward environment, event and error calls to $main,
 * with unlisted selectors left to the ModuleBody defaults.
 */
package io.zaldatec.pixeleditor_it.MoveisproplusDecupdate;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * A single instance answers for every procedure of the form. Its only state is $main, so each
 * call's behaviour depends on the selector and that one reference.
 */
public class Preview$frame extends ModuleBody {
	/**
	 * The form that instance-method selectors act on. It is null until assigned, so any case
	 * written as $main.something throws NullPointerException if applied first; the static
	 * PreviewlambdaN cases never read it and work either way.
	 */
	Preview $main;
	/**
	 * Runs the zero-argument body picked by the selector once match0 has accepted it. Each case
	 * returns the called body's result unchanged, so the caller sees exactly what that lambda or
	 * handler produced.
	 */
	@Override
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		// The selector is the only key. Lambda numbers do not follow selector numbers one to one,
		// since several pairs are swapped and numbers are skipped, so read the case rather than
		// work out the lambda from the selector.
		switch (moduleMethod.selector) {
			// Selector 17 is the lowest zero-argument selector and runs lambda2; lambda numbers
			// start below the selector numbers and drift further apart as the cases go on.
			case 17 ->  {
				return Preview.lambda2();
			}
			// $define is a void instance method on $main, so this case returns Values.empty, the
			// empty result Kawa uses for a call that produces no values, because apply0 must
			// return an Object.
			case 18 ->  {
				$main.$define();
				return Values.empty;
			}
			// From here the static lambdas climb in step with the selectors for a while: 19 runs
			// lambda3, 20 runs lambda4, and so on up to 30 running lambda14.
			case 19 ->  {
				return Preview.lambda3();
			}
			case 20 ->  {
				return Preview.lambda4();
			}
			case 21 ->  {
				return Preview.lambda5();
			}
			case 22 ->  {
				return Preview.lambda6();
			}
			case 23 ->  {
				return Preview.lambda7();
			}
			case 24 ->  {
				return Preview.lambda8();
			}
			case 25 ->  {
				return Preview.lambda9();
			}
			case 26 ->  {
				return Preview.lambda10();
			}
			case 27 ->  {
				return Preview.lambda11();
			}
			case 28 ->  {
				return Preview.lambda12();
			}
			case 29 ->  {
				return Preview.lambda13();
			}
			case 30 ->  {
				return Preview.lambda14();
			}
			// Selectors 31 and 32 run lambda16 and lambda15, the reverse of their selector order.
			// Swapping the two cases would quietly run the other body with no error.
			case 31 ->  {
				return Preview.lambda16();
			}
			case 32 ->  {
				return Preview.lambda15();
			}
			case 33 ->  {
				return Preview.lambda17();
			}
			case 34 ->  {
				return Preview.lambda18();
			}
			case 35 ->  {
				return Preview.lambda19();
			}
			case 36 ->  {
				return Preview.lambda20();
			}
			case 37 ->  {
				return Preview.lambda21();
			}
			case 38 ->  {
				return Preview.lambda22();
			}
			// Another swapped pair: 39 runs lambda24 and 40 runs lambda23.
			case 39 ->  {
				return Preview.lambda24();
			}
			case 40 ->  {
				return Preview.lambda23();
			}
			// 41 does not appear because it takes two arguments and is served by apply2 as
			// any$Image$Click; the sequence resumes at 42 with lambda25.
			case 42 ->  {
				return Preview.lambda25();
			}
			case 43 ->  {
				return Preview.lambda26();
			}
			// 44 and 46 take one argument each and are run by apply1 as lambda28 and lambda31,
			// which is why 45 runs lambda27 between them.
			case 45 ->  {
				return Preview.lambda27();
			}
			// 47 and 48 run lambda30 and lambda29, reversed again, and 49 then jumps to lambda32.
			case 47 ->  {
				return Preview.lambda30();
			}
			case 48 ->  {
				return Preview.lambda29();
			}
			case 49 ->  {
				return Preview.lambda32();
			}
			// 50 to 53 call the Preview$Initialize, Preview$OnAppPause, Preview$OnAppResume and
			// Preview$BackPressed methods of $main. Unlike the lambda cases they need $main set,
			// and they return whatever those methods return.
			case 50 ->  {
				return $main.Preview$Initialize();
			}
			case 51 ->  {
				return $main.Preview$OnAppPause();
			}
			case 52 ->  {
				return $main.Preview$OnAppResume();
			}
			case 53 ->  {
				return $main.Preview$BackPressed();
			}
			case 54 ->  {
				return Preview.lambda33();
			}
			case 55 ->  {
				return Preview.lambda34();
			}
			case 56 ->  {
				return Preview.lambda35();
			}
			case 57 ->  {
				return Preview.lambda36();
			}
			case 58 ->  {
				return Preview.lambda37();
			}
			case 59 ->  {
				return Preview.lambda38();
			}
			case 60 ->  {
				return Preview.lambda39();
			}
			case 61 ->  {
				return Preview.lambda40();
			}
			case 62 ->  {
				return Preview.lambda41();
			}
			case 63 ->  {
				return Preview.lambda42();
			}
			// Back$Click runs on $main with no arguments and its value is passed back as is. The
			// same pattern holds for every component$Event case in this switch.
			case 64 ->  {
				return $main.Back$Click();
			}
			case 65 ->  {
				return Preview.lambda43();
			}
			case 66 ->  {
				return Preview.lambda44();
			}
			case 67 ->  {
				return Preview.lambda45();
			}
			case 68 ->  {
				return Preview.lambda46();
			}
			case 69 ->  {
				return Preview.lambda47();
			}
			case 70 ->  {
				return Preview.lambda48();
			}
			case 71 ->  {
				return Preview.lambda49();
			}
			case 72 ->  {
				return Preview.lambda50();
			}
			// QR_code_btn$Click sits between two runs of static lambdas; the lambda count
			// continues after it with 74 running lambda51.
			case 73 ->  {
				return $main.QR_code_btn$Click();
			}
			case 74 ->  {
				return Preview.lambda51();
			}
			case 75 ->  {
				return Preview.lambda52();
			}
			case 76 ->  {
				return Preview.lambda53();
			}
			case 77 ->  {
				return Preview.lambda54();
			}
			// Share$Click is one of several zero-argument click handlers on $main; the others in
			// this method are Search, Share_button, Vertical_Arrangement1, Save_the_playsiet,
			// Shaer, Play_arrow, Watch_movie_lblo, Mute and Silent.
			case 78 ->  {
				return $main.Share$Click();
			}
			case 79 ->  {
				return Preview.lambda55();
			}
			case 80 ->  {
				return Preview.lambda56();
			}
			case 81 ->  {
				return Preview.lambda57();
			}
			case 82 ->  {
				return Preview.lambda58();
			}
			// Search$Click follows the same $main pattern; the lambda at selector 84 then resumes
			// at lambda59.
			case 83 ->  {
				return $main.Search$Click();
			}
			case 84 ->  {
				return Preview.lambda59();
			}
			case 85 ->  {
				return Preview.lambda60();
			}
			case 86 ->  {
				return Preview.lambda61();
			}
			case 87 ->  {
				return Preview.lambda62();
			}
			case 88 ->  {
				return Preview.lambda63();
			}
			case 89 ->  {
				return Preview.lambda64();
			}
			case 90 ->  {
				return Preview.lambda65();
			}
			case 91 ->  {
				return Preview.lambda66();
			}
			case 92 ->  {
				return Preview.lambda67();
			}
			case 93 ->  {
				return Preview.lambda68();
			}
			case 94 ->  {
				return Preview.lambda69();
			}
			case 95 ->  {
				return Preview.lambda70();
			}
			case 96 ->  {
				return Preview.lambda71();
			}
			case 97 ->  {
				return Preview.lambda72();
			}
			case 98 ->  {
				return Preview.lambda73();
			}
			case 99 ->  {
				return Preview.lambda74();
			}
			case 100 ->  {
				return Preview.lambda75();
			}
			case 101 ->  {
				return Preview.lambda76();
			}
			case 102 ->  {
				return Preview.lambda77();
			}
			case 103 ->  {
				return Preview.lambda78();
			}
			case 104 ->  {
				return Preview.lambda79();
			}
			case 105 ->  {
				return Preview.lambda80();
			}
			case 106 ->  {
				return Preview.lambda81();
			}
			case 107 ->  {
				return Preview.lambda82();
			}
			case 108 ->  {
				return Preview.lambda83();
			}
			case 109 ->  {
				return Preview.lambda84();
			}
			case 110 ->  {
				return Preview.lambda85();
			}
			case 111 ->  {
				return Preview.lambda86();
			}
			case 112 ->  {
				return Preview.lambda87();
			}
			case 113 ->  {
				return Preview.lambda88();
			}
			// Share_button$Click ends a long unbroken run of static lambdas from lambda59 to
			// lambda88.
			case 114 ->  {
				return $main.Share_button$Click();
			}
			case 115 ->  {
				return Preview.lambda89();
			}
			case 116 ->  {
				return Preview.lambda90();
			}
			case 117 ->  {
				return Preview.lambda91();
			}
			case 118 ->  {
				return Preview.lambda92();
			}
			case 119 ->  {
				return Preview.lambda93();
			}
			case 120 ->  {
				return Preview.lambda94();
			}
			case 121 ->  {
				return Preview.lambda95();
			}
			case 122 ->  {
				return Preview.lambda96();
			}
			case 123 ->  {
				return Preview.lambda97();
			}
			case 124 ->  {
				return Preview.lambda98();
			}
			case 125 ->  {
				return Preview.lambda99();
			}
			case 126 ->  {
				return Preview.lambda100();
			}
			case 127 ->  {
				return Preview.lambda101();
			}
			case 128 ->  {
				return Preview.lambda102();
			}
			case 129 ->  {
				return Preview.lambda103();
			}
			case 130 ->  {
				return Preview.lambda104();
			}
			case 131 ->  {
				return Preview.lambda105();
			}
			case 132 ->  {
				return Preview.lambda106();
			}
			case 133 ->  {
				return Preview.lambda107();
			}
			case 134 ->  {
				return Preview.lambda108();
			}
			// Vertical_Arrangement1$Click is an instance call, so it has the same need for $main
			// as the other handlers.
			case 135 ->  {
				return $main.Vertical_Arrangement1$Click();
			}
			case 136 ->  {
				return Preview.lambda109();
			}
			case 137 ->  {
				return Preview.lambda110();
			}
			case 138 ->  {
				return Preview.lambda111();
			}
			case 139 ->  {
				return Preview.lambda112();
			}
			case 140 ->  {
				return Preview.lambda113();
			}
			case 141 ->  {
				return Preview.lambda114();
			}
			case 142 ->  {
				return Preview.lambda115();
			}
			case 143 ->  {
				return Preview.lambda116();
			}
			case 144 ->  {
				return Preview.lambda117();
			}
			case 145 ->  {
				return Preview.lambda118();
			}
			case 146 ->  {
				return Preview.lambda119();
			}
			case 147 ->  {
				return Preview.lambda120();
			}
			case 148 ->  {
				return Preview.lambda121();
			}
			case 149 ->  {
				return Preview.lambda122();
			}
			case 150 ->  {
				return Preview.lambda123();
			}
			case 151 ->  {
				return Preview.lambda124();
			}
			case 152 ->  {
				return Preview.lambda125();
			}
			case 153 ->  {
				return Preview.lambda126();
			}
			case 154 ->  {
				return Preview.lambda127();
			}
			case 155 ->  {
				return Preview.lambda128();
			}
			case 156 ->  {
				return Preview.lambda129();
			}
			case 157 ->  {
				return Preview.lambda130();
			}
			case 158 ->  {
				return Preview.lambda131();
			}
			case 159 ->  {
				return Preview.lambda132();
			}
			case 160 ->  {
				return Preview.lambda133();
			}
			case 161 ->  {
				return Preview.lambda134();
			}
			case 162 ->  {
				return Preview.lambda135();
			}
			case 163 ->  {
				return Preview.lambda136();
			}
			case 164 ->  {
				return Preview.lambda137();
			}
			case 165 ->  {
				return Preview.lambda138();
			}
			case 166 ->  {
				return Preview.lambda139();
			}
			case 167 ->  {
				return Preview.lambda140();
			}
			case 168 ->  {
				return Preview.lambda141();
			}
			case 169 ->  {
				return Preview.lambda142();
			}
			case 170 ->  {
				return Preview.lambda143();
			}
			case 171 ->  {
				return Preview.lambda144();
			}
			case 172 ->  {
				return Preview.lambda145();
			}
			case 173 ->  {
				return Preview.lambda146();
			}
			case 174 ->  {
				return Preview.lambda147();
			}
			case 175 ->  {
				return Preview.lambda148();
			}
			case 176 ->  {
				return Preview.lambda149();
			}
			case 177 ->  {
				return Preview.lambda150();
			}
			case 178 ->  {
				return Preview.lambda151();
			}
			case 179 ->  {
				return Preview.lambda152();
			}
			case 180 ->  {
				return Preview.lambda153();
			}
			case 181 ->  {
				return Preview.lambda154();
			}
			// Save_the_playsiet$Click comes after lambda154 at selector 181; the next selector,
			// 183, runs lambda155.
			case 182 ->  {
				return $main.Save_the_playsiet$Click();
			}
			case 183 ->  {
				return Preview.lambda155();
			}
			case 184 ->  {
				return Preview.lambda156();
			}
			case 185 ->  {
				return Preview.lambda157();
			}
			case 186 ->  {
				return Preview.lambda158();
			}
			case 187 ->  {
				return Preview.lambda159();
			}
			case 188 ->  {
				return Preview.lambda160();
			}
			// Shaer$Click, like the other handlers, is called with no arguments and its result is
			// passed back unchanged.
			case 189 ->  {
				return $main.Shaer$Click();
			}
			case 190 ->  {
				return Preview.lambda161();
			}
			case 191 ->  {
				return Preview.lambda162();
			}
			case 192 ->  {
				return Preview.lambda163();
			}
			case 193 ->  {
				return Preview.lambda164();
			}
			case 194 ->  {
				return Preview.lambda165();
			}
			case 195 ->  {
				return Preview.lambda166();
			}
			case 196 ->  {
				return Preview.lambda167();
			}
			case 197 ->  {
				return Preview.lambda168();
			}
			case 198 ->  {
				return Preview.lambda169();
			}
			case 199 ->  {
				return Preview.lambda170();
			}
			case 200 ->  {
				return Preview.lambda171();
			}
			case 201 ->  {
				return Preview.lambda172();
			}
			case 202 ->  {
				return Preview.lambda173();
			}
			case 203 ->  {
				return Preview.lambda174();
			}
			case 204 ->  {
				return Preview.lambda175();
			}
			case 205 ->  {
				return Preview.lambda176();
			}
			case 206 ->  {
				return Preview.lambda177();
			}
			case 207 ->  {
				return Preview.lambda178();
			}
			case 208 ->  {
				return Preview.lambda179();
			}
			case 209 ->  {
				return Preview.lambda180();
			}
			case 210 ->  {
				return Preview.lambda181();
			}
			case 211 ->  {
				return Preview.lambda182();
			}
			case 212 ->  {
				return Preview.lambda183();
			}
			case 213 ->  {
				return Preview.lambda184();
			}
			case 214 ->  {
				return Preview.lambda185();
			}
			case 215 ->  {
				return Preview.lambda186();
			}
			// Play_arrow$Click is followed by lambda187 at selector 217, so the selector and
			// lambda numbers now differ by 30.
			case 216 ->  {
				return $main.Play_arrow$Click();
			}
			case 217 ->  {
				return Preview.lambda187();
			}
			case 218 ->  {
				return Preview.lambda188();
			}
			case 219 ->  {
				return Preview.lambda189();
			}
			case 220 ->  {
				return Preview.lambda190();
			}
			// Watch_movie_lblo$Click interrupts the lambda run; 222 resumes with lambda191.
			case 221 ->  {
				return $main.Watch_movie_lblo$Click();
			}
			case 222 ->  {
				return Preview.lambda191();
			}
			case 223 ->  {
				return Preview.lambda192();
			}
			case 224 ->  {
				return Preview.lambda193();
			}
			case 225 ->  {
				return Preview.lambda194();
			}
			// Mute$Click and Silent$Click at 226 and 229 are both handlers on $main with one
			// static lambda pair between them.
			case 226 ->  {
				return $main.Mute$Click();
			}
			case 227 ->  {
				return Preview.lambda195();
			}
			case 228 ->  {
				return Preview.lambda196();
			}
			case 229 ->  {
				return $main.Silent$Click();
			}
			case 230 ->  {
				return Preview.lambda197();
			}
			case 231 ->  {
				return Preview.lambda198();
			}
			case 232 ->  {
				return Preview.lambda199();
			}
			case 233 ->  {
				return Preview.lambda200();
			}
			// 234 is skipped because it takes two arguments, Movies_Pro_Users$GotValue, and is
			// dispatched in apply2; 235 continues with lambda201.
			case 235 ->  {
				return Preview.lambda201();
			}
			case 236 ->  {
				return Preview.lambda202();
			}
			case 237 ->  {
				return Preview.lambda203();
			}
			case 238 ->  {
				return Preview.lambda204();
			}
			// 239 is absent for the same reason: it is Movies_Pro_Data_1$GotValue with two
			// arguments in apply2.
			case 240 ->  {
				return Preview.lambda205();
			}
			case 241 ->  {
				return Preview.lambda206();
			}
			// Clock1$Timer is the first of several timer handlers on $main, along with
			// Tracking_teh_category, Clock2, Loadinfg and Load_movies.
			case 242 ->  {
				return $main.Clock1$Timer();
			}
			case 243 ->  {
				return Preview.lambda207();
			}
			case 244 ->  {
				return Preview.lambda208();
			}
			// 245 and 246 are one-argument selectors served by apply1, so the zero-argument run
			// jumps from 244 to 247, which runs lambda210.
			case 247 ->  {
				return Preview.lambda210();
			}
			case 248 ->  {
				return Preview.lambda211();
			}
			case 249 ->  {
				return Preview.lambda212();
			}
			case 250 ->  {
				return Preview.lambda213();
			}
			// 251 is a two-argument GotValue handler in apply2, so 250 is followed here by 252.
			case 252 ->  {
				return Preview.lambda214();
			}
			case 253 ->  {
				return Preview.lambda215();
			}
			// Tracking_teh_category$Timer runs on $main between lambda215 and lambda216.
			case 254 ->  {
				return $main.Tracking_teh_category$Timer();
			}
			case 255 ->  {
				return Preview.lambda216();
			}
			case 256 ->  {
				return Preview.lambda217();
			}
			case 257 ->  {
				// Clock2$Timer is called with no arguments; the timer handlers take none in this
				// dispatcher.
				return $main.Clock2$Timer();
			}
			case 258 ->  {
				return Preview.lambda218();
			}
			case 259 ->  {
				return Preview.lambda219();
			}
			case 260 ->  {
				return Preview.lambda220();
			}
			case 261 ->  {
				return Preview.lambda221();
			}
			case 262 ->  {
				return Preview.lambda222();
			}
			case 263 ->  {
				return Preview.lambda223();
			}
			case 264 ->  {
				return Preview.lambda224();
			}
			case 265 ->  {
				return Preview.lambda225();
			}
			case 266 ->  {
				return Preview.lambda226();
			}
			case 267 ->  {
				return Preview.lambda227();
			}
			case 268 ->  {
				return Preview.lambda228();
			}
			case 269 ->  {
				return Preview.lambda229();
			}
			// 270 is QR_Code1$GotResponse, a two-argument selector in apply2, which is why 269 is
			// followed by 271.
			case 271 ->  {
				return Preview.lambda230();
			}
			case 272 ->  {
				return Preview.lambda231();
			}
			case 273 ->  {
				return Preview.lambda232();
			}
			case 274 ->  {
				return Preview.lambda233();
			}
			case 275 ->  {
				return Preview.lambda234();
			}
			case 276 ->  {
				return Preview.lambda235();
			}
			case 277 ->  {
				return Preview.lambda236();
			}
			case 278 ->  {
				return Preview.lambda237();
			}
			case 279 ->  {
				// Loadinfg$Timer and Load_movies$Timer at 279 and 282 are separated only by
				// lambda238 and lambda239, the last static lambdas in this switch.
				return $main.Loadinfg$Timer();
			}
			case 280 ->  {
				return Preview.lambda238();
			}
			case 281 ->  {
				return Preview.lambda239();
			}
			case 282 ->  {
				return $main.Load_movies$Timer();
			}
			// 283 to 286 are the highest selectors here and call the four VideoLayout1 handlers on
			// $main; any selector above 286 falls to the super call.
			case 283 ->  {
				return $main.VideoLayout1$OnVideoLoadingStart();
			}
			case 284 ->  {
				return $main.VideoLayout1$OnPause();
			}
			case 285 ->  {
				return $main.VideoLayout1$OnStart();
			}
			case 286 ->  {
				return $main.VideoLayout1$OnVideoLoadingEnded();
			}
		}
		// A selector with no case, including every one that needs arguments, is passed to the
		// ModuleBody implementation rather than answered here.
		return super.apply0(moduleMethod);
	}

	/**
	 * Accepts a zero-argument call for each selector that apply0 runs; there are no arguments, so
	 * there is nothing to type-check. Accepting means putting the method in proc and 0, the
	 * argument count, in pc, then returning 0. The set of selectors here must stay the same as in
	 * apply0, or a matched call would find no body at apply time.
	 */
	@Override
	public int match0(ModuleMethod moduleMethod, CallContext callContext) {
		// Every case has the same three steps; only the selector list carries meaning.
		switch (moduleMethod.selector) {
			case 17 -> {
				// proc is set so the later apply step knows which method to run, and it holds the
				// same ModuleMethod whose selector was switched on.
				callContext.proc = moduleMethod;
				// pc records how many arguments were matched, 0 here; match1, match2 and match4
				// set it to 1, 2 and 4.
				callContext.pc = 0;
				// Zero is the success result; a non-zero return would mean no match.
				return 0;
			}
			case 18 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 19 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 20 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 21 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 22 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 23 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 24 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 25 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 26 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 27 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 28 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 29 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 30 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 31 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 32 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 33 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 34 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 35 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 36 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 37 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 38 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 39 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 40 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			// 41 is missing here as in apply0, because its match runs in match2 with two values.
			case 42 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 43 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 45 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 47 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			// 49 is listed before 48; the switch chooses by value, so case order has no effect.
			case 49 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 48 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 50 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 51 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 52 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 53 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 54 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 55 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 56 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 57 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 58 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 59 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 60 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 61 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 62 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 63 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			// Handler selectors such as 64 are matched exactly like the lambda ones, since they
			// take no arguments either.
			case 64 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 65 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 66 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 67 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 68 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 69 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 70 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 71 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 72 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 73 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 74 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 75 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 76 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 77 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 78 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 79 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 80 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 81 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 82 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 83 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 84 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 85 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 86 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 87 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 88 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 89 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 90 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 91 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 92 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 93 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 94 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 95 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 96 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 97 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 98 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 99 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 100 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 101 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 102 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 103 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 104 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 105 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 106 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 107 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 108 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 109 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 110 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 111 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 112 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 113 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 114 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 115 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 116 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 117 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 118 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 119 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 120 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 121 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 122 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 123 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 124 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 125 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 126 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 127 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 128 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 129 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 130 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 131 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 132 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 133 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 134 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			// 135, the Vertical_Arrangement1 handler, is accepted the same way; match0 makes no
			// difference between static and instance bodies.
			case 135 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 136 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 137 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 138 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 139 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 140 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 141 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 142 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 143 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 144 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 145 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 146 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 147 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 148 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 149 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 150 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 151 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 152 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 153 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 154 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 155 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 156 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 157 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 158 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 159 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 160 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 161 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 162 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 163 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 164 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 165 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 166 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 167 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 168 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 169 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 170 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 171 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 172 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 173 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 174 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 175 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 176 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 177 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 178 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 179 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 180 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 181 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			// 182 for Save_the_playsiet$Click is accepted without any check on $main; a null $main
			// is only found when apply0 runs.
			case 182 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 183 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 184 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 185 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 186 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 187 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 188 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 189 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 190 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 191 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 192 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 193 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 194 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 195 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 196 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 197 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 198 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 199 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 200 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 201 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 202 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 203 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 204 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 205 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 206 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 207 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 208 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 209 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 210 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 211 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 212 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 213 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 214 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 215 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 216 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 217 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 218 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 219 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 220 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 221 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 222 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 223 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 224 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 225 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 226 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 227 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 228 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 229 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 230 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 231 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 232 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 233 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			// 233 is followed by 235, leaving 234 to match2, just as in apply0.
			case 235 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 236 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 237 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 238 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 240 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 241 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 242 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 243 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 244 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			// The jump from 244 to 247 mirrors apply0; 245 and 246 are matched in match1.
			case 247 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 248 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 249 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 250 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			// 251 is absent here and present in match2.
			case 252 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 253 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 254 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 255 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 256 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 257 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 258 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 259 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 260 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 261 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 262 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 263 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 264 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 265 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 266 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 267 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 268 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 269 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			// 270 is matched in match2, so this list goes from 269 to 271.
			case 271 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 272 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 273 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 274 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 275 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 276 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 277 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 278 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 279 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 280 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 281 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 282 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 283 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 284 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 285 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			// 286 is the last zero-argument selector; adding a new one means adding a case both
			// here and in apply0.
			case 286 -> {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
		}
		// Selectors not listed go to ModuleBody's own match0.
		return super.match0(moduleMethod, callContext);
	}

	/**
	 * Accepts one-argument calls. Most selectors take any value, but 4, 6 and 13 test the
	 * argument's class first and, on failure, return a non-zero code without touching value1, proc
	 * or pc. On success the value goes into value1, pc becomes 1 and 0 is returned.
	 */
	@Override
	public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
		// Cases are not in numeric order; as with the other switches this has no effect.
		switch (moduleMethod.selector) {
			case 1 -> {
				callContext.value1 = object;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			}
			case 11 -> {
				callContext.value1 = object;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			}
			case 12 -> {
				callContext.value1 = object;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			}
			case 13 -> {
				// Selector 13 refuses anything that is not a Preview; the code -786431 is the one
				// returned throughout this class when the first argument fails its test.
				if (!(object instanceof Preview)) {
					return -786431;
				}
				callContext.value1 = object;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			}
			// 46 and 44 accept any value; their static lambdas receive it unchecked.
			case 46 -> {
				callContext.value1 = object;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			}
			case 44 -> {
				callContext.value1 = object;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			}
			case 4 -> {
				// apply1 casts this argument to Symbol for lookupInFormEnvironment, so refusing
				// non-Symbols here stops them before that cast.
				if (!(object instanceof Symbol)) {
					return -786431;
				}
				callContext.value1 = object;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			}
			// 245 and 246 take any value; the checks, if any, are made by lambda209 and
			// Movies_Pro_Data_2$TagList themselves.
			case 245 -> {
				callContext.value1 = object;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			}
			case 246 -> {
				callContext.value1 = object;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			}
			case 6 -> {
				// Same Symbol test as selector 4, matching the cast apply1 makes for
				// is-bound-in-form-environment.
				if (!(object instanceof Symbol)) {
					return -786431;
				}
				callContext.value1 = object;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			}
			// Selector 2, androidLogForm, accepts any value.
			case 2 -> {
				callContext.value1 = object;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			}
		}
		// Other one-argument selectors are left to ModuleBody.
		return super.match1(moduleMethod, object, callContext);
	}

	/**
	 * Runs the one-argument procedures. Void methods on $main answer with Values.empty, while
	 * getSimpleName, the environment queries, TagList and the static lambdas 28, 31 and 209 return
	 * their own results.
	 */
	@Override
	public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
		switch (moduleMethod.selector) {
			case 1 ->  {
				// The result of getSimpleName is returned as is.
				return $main.getSimpleName(object);
			}
			case 11 ->  {
				// addToFormDoAfterCreation, sendError and processException are void, so each case
				// ends with Values.empty.
				$main.addToFormDoAfterCreation(object);
				return Values.empty;
			}
			case 12 ->  {
				$main.sendError(object);
				return Values.empty;
			}
			case 13 ->  {
				$main.processException(object);
				return Values.empty;
			}
			case 46 ->  {
				// Selectors 46 and 44 run lambda31 and lambda28, another pair where the order of
				// selectors and lambdas differs.
				return Preview.lambda31(object);
			}
			case 44 ->  {
				return Preview.lambda28(object);
			}
			// Selector 4 also appears in apply2: here it calls the one-argument
			// lookupInFormEnvironment, there the two-argument form with the extra value passed
			// along.
			case 4 ->  {
				// lookupInFormEnvironment argument 1
				Preview self = $main;

				Symbol sym;
				// The cast has its own check, so a wrong type reaching apply1 becomes a WrongType
				// naming lookup-in-form-environment and argument position 1 instead of a bare
				// ClassCastException.
				try {
					sym = (Symbol) object;
				} catch (ClassCastException ex) {
					throw new WrongType(ex, "lookup-in-form-environment", 1, object);
				}

				return self.lookupInFormEnvironment(sym);
			}
			case 245 ->  {
				return Preview.lambda209(object);
			}
			case 246 ->  {
				// Movies_Pro_Data_2$TagList is the only event handler in this method and gets its
				// single argument without conversion.
				return $main.Movies_Pro_Data_2$TagList(object);
			}
			case 6 ->  {
				// is-bound-in-form-environment argument 1
				Preview self = $main;

				Symbol sym;
				try {
					sym = (Symbol) object;
				} catch (ClassCastException ex) {
					throw new WrongType(ex, "is-bound-in-form-environment", 1, object);
				}

				// The Java boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE so it
				// can be returned as Object; Kawa code reads Boolean.FALSE as false.
				return self.isBoundInFormEnvironment(sym) ? Boolean.TRUE : Boolean.FALSE;
			}
			case 2 ->  {
				// androidLogForm is void, so Values.empty is returned.
				$main.androidLogForm(object);
				return Values.empty;
			}
		}
		// Unlisted selectors go to ModuleBody's apply1.
		return super.apply1(moduleMethod, object);
	}

	/**
	 * Runs the two-argument procedures: environment updates (3, 7), lookup with a second value
	 * (4), registration calls (8, 10), handler lookup (16) and five event handlers on $main. Only
	 * 3, 4 and 7 convert the first argument; every other case passes both values through
	 * unchanged.
	 */
	@Override
	public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) throws Throwable {
		switch (moduleMethod.selector) {
			case 3 ->  {
				// add-to-form-environment argument 1
				Preview self = $main;

				Symbol sym;
				try {
					sym = (Symbol) object;
				} catch (ClassCastException ex) {
					throw new WrongType(ex, "add-to-form-environment", 1, object);
				}

				// addToFormEnvironment is void, so the case returns Values.empty after the binding
				// call.
				self.addToFormEnvironment(sym, object2);
				return Values.empty;
			}
			case 4 ->  {
				// lookupInFormEnvironment argument 1
				Preview self = $main;

				Symbol sym;
				try {
					sym = (Symbol) object;
				} catch (ClassCastException ex) {
					throw new WrongType(ex, "lookup-in-form-environment", 1, object);
				}

				// Same Symbol cast as the one-argument form of selector 4, with object2 passed as
				// the second argument of the overload.
				return self.lookupInFormEnvironment(sym, object2);
			}
			case 7 ->  {
				// add-to-global-var-environment argument 1
				Preview self = $main;

				Symbol sym;
				try {
					sym = (Symbol) object;
				} catch (ClassCastException ex) {
					// A failed cast names add-to-global-var-environment and position 1; the second
					// value is never checked.
					throw new WrongType(ex, "add-to-global-var-environment", 1, object);
				}

				self.addToGlobalVarEnvironment(sym, object2);
				return Values.empty;
			}
			case 8 ->  {
				// addToEvents and addToGlobalVars take both values without conversion and return
				// nothing, so Values.empty is returned.
				$main.addToEvents(object, object2);
				return Values.empty;
			}
			case 10 ->  {
				$main.addToGlobalVars(object, object2);
				return Values.empty;
			}
			case 16 ->  {
				// lookupHandler's result goes back to the caller unchanged.
				return $main.lookupHandler(object, object2);
			}
			case 41 ->  {
				// The four handlers below get their two arguments in call order with no type
				// checks, so any check is up to the handler.
				return $main.any$Image$Click(object, object2);
			}
			case 234 ->  {
				// The labels here are not sorted (234, 270, 251, 239); the switch chooses by
				// value, so order has no effect.
				return $main.Movies_Pro_Users$GotValue(object, object2);
			}
			case 270 ->  {
				return $main.QR_Code1$GotResponse(object, object2);
			}
			case 251 ->  {
				return $main.Movies_Pro_Data_3$GotValue(object, object2);
			}
			case 239 ->  {
				return $main.Movies_Pro_Data_1$GotValue(object, object2);
			}
		}
		// Other two-argument selectors are left to ModuleBody.
		return super.apply2(moduleMethod, object, object2);
	}

	/**
	 * Accepts two-argument calls for the same selectors apply2 runs. 3, 4 and 7 require a Symbol
	 * first argument, matching the casts apply2 makes, while the rest accept any pair. Success
	 * stores both values, sets pc to 2 and returns 0.
	 */
	@Override
	public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
		switch (moduleMethod.selector) {
			case 3 -> {
				// Failure returns before value1 or value2 is written.
				if (!(object instanceof Symbol)) {
					return -786431;
				}
				callContext.value1 = object;
				callContext.value2 = object2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
			case 4 -> {
				if (!(object instanceof Symbol)) {
					return -786431;
				}
				callContext.value1 = object;
				callContext.value2 = object2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
			case 7 -> {
				if (!(object instanceof Symbol)) {
					return -786431;
				}
				callContext.value1 = object;
				callContext.value2 = object2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
			// From here each case accepts any two values; the handlers take them as plain Objects.
			case 8 -> {
				callContext.value1 = object;
				callContext.value2 = object2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
			case 10 -> {
				callContext.value1 = object;
				callContext.value2 = object2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
			case 16 -> {
				callContext.value1 = object;
				callContext.value2 = object2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
			case 41 -> {
				callContext.value1 = object;
				callContext.value2 = object2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
			case 234 -> {
				callContext.value1 = object;
				callContext.value2 = object2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
			case 239 -> {
				callContext.value1 = object;
				callContext.value2 = object2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
			case 251 -> {
				callContext.value1 = object;
				callContext.value2 = object2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
			case 270 -> {
				callContext.value1 = object;
				callContext.value2 = object2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
		}
		// Unlisted selectors go to ModuleBody's match2.
		return super.match2(moduleMethod, object, object2, callContext);
	}

	/**
	 * Runs the four-argument procedures. addToComponents passes all four values through, while 14
	 * and 15 convert their arguments in order, so the first bad argument is the one reported. Each
	 * failed conversion raises WrongType carrying dispatchEvent or dispatchGenericEvent and the
	 * argument's position, counted from 1.
	 */
	@Override
	public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) throws Throwable {
		switch (moduleMethod.selector) {
			case 9 ->  {
				// addToComponents is void and gets the four values unconverted, so Values.empty is
				// returned.
				$main.addToComponents(object, object2, object3, object4);
				return Values.empty;
			}
			case 14 ->  {
				// dispatchEvent argument 1
				Preview self = $main;

				Component component;
				// The conversions run from argument 1 to 4 and the first throw ends the case; if
				// arguments 2 and 3 are both wrong, only 2 is reported.
				try {
					component = (Component) object;
				} catch (ClassCastException ex) {
					throw new WrongType(ex, "dispatchEvent", 1, object);
				}

				// dispatchEvent argument 2
				String string;
				try {
					string = (String) object2;
				} catch (ClassCastException ex) {
					throw new WrongType(ex, "dispatchEvent", 2, object2);
				}

				// dispatchEvent argument 3
				String string2;
				try {
					string2 = (String) object3;
				} catch (ClassCastException ex) {
					throw new WrongType(ex, "dispatchEvent", 3, object3);
				}

				// dispatchEvent argument 4
				Object[] array;
				// The fourth argument must already be a Java Object[]; anything else, including a
				// Kawa list, fails this cast.
				try {
					array = (Object[]) object4;
				} catch (ClassCastException ex) {
					throw new WrongType(ex, "dispatchEvent", 4, object4);
				}

				// Boxed the same way as the environment queries so the boolean result can be
				// returned as Object.
				return self.dispatchEvent(component, string, string2, array) ? Boolean.TRUE : Boolean.FALSE;
			}
			case 15 ->  {
				// dispatchGenericEvent argument 1
				Preview self = $main;

				Component component;
				try {
					component = (Component) object;
				} catch (ClassCastException ex) {
					throw new WrongType(ex, "dispatchGenericEvent", 1, object);
				}

				// dispatchGenericEvent argument 2
				String string;
				try {
					string = (String) object2;
				} catch (ClassCastException ex) {
					throw new WrongType(ex, "dispatchGenericEvent", 2, object2);
				}

				// dispatchGenericEvent argument 3: anything but #f counts as true
				boolean z = (object3 != Boolean.FALSE);

				// dispatchGenericEvent argument 4
				Object[] array;
				// As in dispatchEvent, a non-array fourth argument raises WrongType at position 4.
				try {
					array = (Object[]) object4;
				} catch (ClassCastException ex) {
					throw new WrongType(ex, "dispatchGenericEvent", 4, object4);
				}

				// dispatchGenericEvent is void, so the case returns Values.empty.
				self.dispatchGenericEvent(component, string, z, array);
				return Values.empty;
			}
		}
		// Unlisted selectors go to ModuleBody's apply4.
		return super.apply4(moduleMethod, object, object2, object3, object4);
	}

	/**
	 * Accepts four-argument calls. Selector 9 takes any four values. For 14 and 15 each argument
	 * is tested and stored in turn, so a failure partway leaves the earlier values already written
	 * while proc and pc keep their old contents. The rejection code goes up by one for each
	 * position, from -786431 for the first argument to -786428 for the fourth.
	 */
	@Override
	public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
		switch (moduleMethod.selector) {
			case 9 -> {
				callContext.value1 = object;
				callContext.value2 = object2;
				callContext.value3 = object3;
				callContext.value4 = object4;
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				return 0;
			}
			case 14 -> {
				// Each test returns at once, so the value slots for later arguments are not
				// written when an earlier one fails.
				if (!(object instanceof Preview)) {
					return -786431;
				}
				callContext.value1 = object;
				if (!(object2 instanceof Component)) {
					return -786430;
				}
				callContext.value2 = object2;
				if (!(object3 instanceof String)) {
					return -786429;
				}
				callContext.value3 = object3;
				// Only selector 14 tests a fourth argument; it returns -786428 when that test
				// fails.
				if (!(object4 instanceof String)) {
					return -786428;
				}
				callContext.value4 = object4;
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				return 0;
			}
			case 15 -> {
				if (!(object instanceof Preview)) {
					return -786431;
				}
				callContext.value1 = object;
				if (!(object2 instanceof Component)) {
					return -786430;
				}
				callContext.value2 = object2;
				if (!(object3 instanceof String)) {
					return -786429;
				}
				callContext.value3 = object3;
				// Selector 15 tests three arguments and stores the fourth without a check, leaving
				// its conversion to apply4.
				callContext.value4 = object4;
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				return 0;
			}
		}
		// Unlisted selectors go to ModuleBody's match4.
		return super.match4(moduleMethod, object, object2, object3, object4, callContext);
	}
}
