/*
 * Builds the Science screen: $define points the static Science field at the running instance,
 * queues the title thunk, registers each component with the static thunk that sets its properties,
 * and binds the back, initialize, click and timer events to their handlers before calling the base
 * form's $define. While the screen opens, both chapter lists are hidden and a wait label shows.
 * Initialize starts Clock1, whose first tick hides that label, shows the book list and stops the
 * clock. The Books and Solutions buttons then swap which list is visible, and each chapter button
 * opens screen2 with a textbook PDF link or a web search link.
 */
package io.zaldatec.prasadajay517.Class4;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The Science screen of the class 4 study app: its book chapters, each opened in screen2 as the
 * textbook's PDF, and its solutions, each opened in screen2 as a web search.
 * Each of its procedures is reached through Science$frame by the selector of its ModuleMethod.
 */
public class Science extends Form {
    /** The running screen, through which the static property thunks reach its components. */
    public static Science Science;

    /**
     * Dispatcher shared by every ModuleMethod below. Each procedure carries this frame and a
     * selector number, and the frame turns that number into a call on the screen it reaches
     * through $main, which the constructor fills in.
     */
    final Science$frame frame = new Science$frame();
    /**
     * The arguments are the frame, a selector, the procedure's name and its argument count. No two
     * entries below share a selector, because the frame tells procedures apart by that number
     * alone. This first group exposes the base form's helpers, such as environment lookup, error
     * reporting and event dispatch, with the arities listed.
     */
    public final ModuleMethod get$Mnsimple$Mnname = new ModuleMethod(frame, 1, "get-simple-name", 1);
    public final ModuleMethod android$Mnlog$Mnform = new ModuleMethod(frame, 2, "android-log-form", 1);
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "add-to-form-environment", 2);
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "lookup-in-form-environment", 2);
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, "is-bound-in-form-environment", 1);
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, "add-to-global-var-environment", 2);
    public final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(frame, 8, "add-to-events", 2);
    public final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(frame, 9, "add-to-components", 4);
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, "add-to-global-vars", 2);
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, "add-to-form-do-after-creation", 1);
    public final ModuleMethod send$Mnerror = new ModuleMethod(frame, 12, "send-error", 1);
    public final ModuleMethod process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 1);
    public final ModuleMethod dispatchEvent = new ModuleMethod(frame, 14, "dispatchEvent", 4);
    public final ModuleMethod dispatchGenericEvent = new ModuleMethod(frame, 15, "dispatchGenericEvent", 4);
    public final ModuleMethod lookup$Mnhandler = new ModuleMethod(frame, 16, "lookup-handler", 2);
    /**
     * lambda$Fn3 is the procedure $define queues to set the title after creation. lambda$Fn2
     * points at the wrapper lambda2, which only forwards to lambda3.
     */
    public final ModuleMethod lambda$Fn2 = new ModuleMethod(frame, 17, "lambda2", 0);
    /**
     * $define itself is also exposed as a zero-argument procedure, under selector 18.
     */
    public final ModuleMethod $define = new ModuleMethod(frame, 18, "$define", 0);
    public final ModuleMethod lambda$Fn3 = new ModuleMethod(frame, 19, "lambda3", 0);
    /**
     * Handlers for the screen's own BackPressed and Initialize events. $define registers both
     * under symbols spelled as the component name, a dollar sign and the event name.
     */
    public final ModuleMethod Science$BackPressed = new ModuleMethod(frame, 20, "Science$BackPressed", 0);
    public final ModuleMethod Science$Initialize = new ModuleMethod(frame, 21, "Science$Initialize", 0);
    /**
     * From here the selectors follow one pattern per component. An even lambdaN wrapper is
     * followed by the odd lambdaN+1 that sets the component's properties, and a button's pair is
     * followed by its Click handler. For example, selectors 45 and 46 are lambda24 and lambda25,
     * which set up e1, and e1$Click takes 47.
     */
    public final ModuleMethod lambda$Fn4 = new ModuleMethod(frame, 22, "lambda4", 0);
    public final ModuleMethod lambda$Fn5 = new ModuleMethod(frame, 23, "lambda5", 0);
    public final ModuleMethod lambda$Fn6 = new ModuleMethod(frame, 24, "lambda6", 0);
    public final ModuleMethod lambda$Fn7 = new ModuleMethod(frame, 25, "lambda7", 0);
    public final ModuleMethod lambda$Fn8 = new ModuleMethod(frame, 26, "lambda8", 0);
    public final ModuleMethod lambda$Fn9 = new ModuleMethod(frame, 27, "lambda9", 0);
    /**
     * Label24 is the Back label in the top bar and is the only label given a click handler.
     */
    public final ModuleMethod Label24$Click = new ModuleMethod(frame, 28, "Label24$Click", 0);
    public final ModuleMethod lambda$Fn10 = new ModuleMethod(frame, 29, "lambda10", 0);
    public final ModuleMethod lambda$Fn11 = new ModuleMethod(frame, 30, "lambda11", 0);
    public final ModuleMethod lambda$Fn12 = new ModuleMethod(frame, 31, "lambda12", 0);
    public final ModuleMethod lambda$Fn13 = new ModuleMethod(frame, 32, "lambda13", 0);
    public final ModuleMethod lambda$Fn14 = new ModuleMethod(frame, 33, "lambda14", 0);
    public final ModuleMethod lambda$Fn15 = new ModuleMethod(frame, 34, "lambda15", 0);
    /**
     * Books$Click and solution$Click each follow their button's setup pair; they are the two tab
     * switches between the chapter lists.
     */
    public final ModuleMethod Books$Click = new ModuleMethod(frame, 35, "Books$Click", 0);
    public final ModuleMethod lambda$Fn16 = new ModuleMethod(frame, 36, "lambda16", 0);
    public final ModuleMethod lambda$Fn17 = new ModuleMethod(frame, 37, "lambda17", 0);
    public final ModuleMethod lambda$Fn18 = new ModuleMethod(frame, 38, "lambda18", 0);
    public final ModuleMethod lambda$Fn19 = new ModuleMethod(frame, 39, "lambda19", 0);
    public final ModuleMethod solution$Click = new ModuleMethod(frame, 40, "solution$Click", 0);
    public final ModuleMethod lambda$Fn20 = new ModuleMethod(frame, 41, "lambda20", 0);
    public final ModuleMethod lambda$Fn21 = new ModuleMethod(frame, 42, "lambda21", 0);
    public final ModuleMethod lambda$Fn22 = new ModuleMethod(frame, 43, "lambda22", 0);
    public final ModuleMethod lambda$Fn23 = new ModuleMethod(frame, 44, "lambda23", 0);
    public final ModuleMethod lambda$Fn24 = new ModuleMethod(frame, 45, "lambda24", 0);
    public final ModuleMethod lambda$Fn25 = new ModuleMethod(frame, 46, "lambda25", 0);
    public final ModuleMethod e1$Click = new ModuleMethod(frame, 47, "e1$Click", 0);
    public final ModuleMethod lambda$Fn26 = new ModuleMethod(frame, 48, "lambda26", 0);
    public final ModuleMethod lambda$Fn27 = new ModuleMethod(frame, 49, "lambda27", 0);
    public final ModuleMethod lambda$Fn28 = new ModuleMethod(frame, 50, "lambda28", 0);
    public final ModuleMethod lambda$Fn29 = new ModuleMethod(frame, 51, "lambda29", 0);
    public final ModuleMethod e2$Click = new ModuleMethod(frame, 52, "e2$Click", 0);
    public final ModuleMethod lambda$Fn30 = new ModuleMethod(frame, 53, "lambda30", 0);
    public final ModuleMethod lambda$Fn31 = new ModuleMethod(frame, 54, "lambda31", 0);
    public final ModuleMethod lambda$Fn32 = new ModuleMethod(frame, 55, "lambda32", 0);
    public final ModuleMethod lambda$Fn33 = new ModuleMethod(frame, 56, "lambda33", 0);
    public final ModuleMethod e3$Click = new ModuleMethod(frame, 57, "e3$Click", 0);
    public final ModuleMethod lambda$Fn34 = new ModuleMethod(frame, 58, "lambda34", 0);
    public final ModuleMethod lambda$Fn35 = new ModuleMethod(frame, 59, "lambda35", 0);
    public final ModuleMethod lambda$Fn36 = new ModuleMethod(frame, 60, "lambda36", 0);
    public final ModuleMethod lambda$Fn37 = new ModuleMethod(frame, 61, "lambda37", 0);
    public final ModuleMethod e4$Click = new ModuleMethod(frame, 62, "e4$Click", 0);
    public final ModuleMethod lambda$Fn38 = new ModuleMethod(frame, 63, "lambda38", 0);
    public final ModuleMethod lambda$Fn39 = new ModuleMethod(frame, 64, "lambda39", 0);
    public final ModuleMethod lambda$Fn40 = new ModuleMethod(frame, 65, "lambda40", 0);
    public final ModuleMethod lambda$Fn41 = new ModuleMethod(frame, 66, "lambda41", 0);
    public final ModuleMethod e5$Click = new ModuleMethod(frame, 67, "e5$Click", 0);
    public final ModuleMethod lambda$Fn42 = new ModuleMethod(frame, 68, "lambda42", 0);
    public final ModuleMethod lambda$Fn43 = new ModuleMethod(frame, 69, "lambda43", 0);
    public final ModuleMethod lambda$Fn44 = new ModuleMethod(frame, 70, "lambda44", 0);
    public final ModuleMethod lambda$Fn45 = new ModuleMethod(frame, 71, "lambda45", 0);
    public final ModuleMethod e6$Click = new ModuleMethod(frame, 72, "e6$Click", 0);
    public final ModuleMethod lambda$Fn46 = new ModuleMethod(frame, 73, "lambda46", 0);
    public final ModuleMethod lambda$Fn47 = new ModuleMethod(frame, 74, "lambda47", 0);
    public final ModuleMethod lambda$Fn48 = new ModuleMethod(frame, 75, "lambda48", 0);
    public final ModuleMethod lambda$Fn49 = new ModuleMethod(frame, 76, "lambda49", 0);
    public final ModuleMethod e7$Click = new ModuleMethod(frame, 77, "e7$Click", 0);
    public final ModuleMethod lambda$Fn50 = new ModuleMethod(frame, 78, "lambda50", 0);
    public final ModuleMethod lambda$Fn51 = new ModuleMethod(frame, 79, "lambda51", 0);
    public final ModuleMethod lambda$Fn52 = new ModuleMethod(frame, 80, "lambda52", 0);
    public final ModuleMethod lambda$Fn53 = new ModuleMethod(frame, 81, "lambda53", 0);
    public final ModuleMethod e8$Click = new ModuleMethod(frame, 82, "e8$Click", 0);
    public final ModuleMethod lambda$Fn54 = new ModuleMethod(frame, 83, "lambda54", 0);
    public final ModuleMethod lambda$Fn55 = new ModuleMethod(frame, 84, "lambda55", 0);
    public final ModuleMethod lambda$Fn56 = new ModuleMethod(frame, 85, "lambda56", 0);
    public final ModuleMethod lambda$Fn57 = new ModuleMethod(frame, 86, "lambda57", 0);
    public final ModuleMethod e9$Click = new ModuleMethod(frame, 87, "e9$Click", 0);
    public final ModuleMethod lambda$Fn58 = new ModuleMethod(frame, 88, "lambda58", 0);
    public final ModuleMethod lambda$Fn59 = new ModuleMethod(frame, 89, "lambda59", 0);
    public final ModuleMethod lambda$Fn60 = new ModuleMethod(frame, 90, "lambda60", 0);
    public final ModuleMethod lambda$Fn61 = new ModuleMethod(frame, 91, "lambda61", 0);
    public final ModuleMethod e10$Click = new ModuleMethod(frame, 92, "e10$Click", 0);
    public final ModuleMethod lambda$Fn62 = new ModuleMethod(frame, 93, "lambda62", 0);
    public final ModuleMethod lambda$Fn63 = new ModuleMethod(frame, 94, "lambda63", 0);
    public final ModuleMethod lambda$Fn64 = new ModuleMethod(frame, 95, "lambda64", 0);
    public final ModuleMethod lambda$Fn65 = new ModuleMethod(frame, 96, "lambda65", 0);
    public final ModuleMethod e11$Click = new ModuleMethod(frame, 97, "e11$Click", 0);
    public final ModuleMethod lambda$Fn66 = new ModuleMethod(frame, 98, "lambda66", 0);
    public final ModuleMethod lambda$Fn67 = new ModuleMethod(frame, 99, "lambda67", 0);
    public final ModuleMethod lambda$Fn68 = new ModuleMethod(frame, 100, "lambda68", 0);
    public final ModuleMethod lambda$Fn69 = new ModuleMethod(frame, 101, "lambda69", 0);
    public final ModuleMethod e12$Click = new ModuleMethod(frame, 102, "e12$Click", 0);
    public final ModuleMethod lambda$Fn70 = new ModuleMethod(frame, 103, "lambda70", 0);
    public final ModuleMethod lambda$Fn71 = new ModuleMethod(frame, 104, "lambda71", 0);
    public final ModuleMethod lambda$Fn72 = new ModuleMethod(frame, 105, "lambda72", 0);
    public final ModuleMethod lambda$Fn73 = new ModuleMethod(frame, 106, "lambda73", 0);
    public final ModuleMethod e13$Click = new ModuleMethod(frame, 107, "e13$Click", 0);
    public final ModuleMethod lambda$Fn74 = new ModuleMethod(frame, 108, "lambda74", 0);
    public final ModuleMethod lambda$Fn75 = new ModuleMethod(frame, 109, "lambda75", 0);
    public final ModuleMethod lambda$Fn76 = new ModuleMethod(frame, 110, "lambda76", 0);
    public final ModuleMethod lambda$Fn77 = new ModuleMethod(frame, 111, "lambda77", 0);
    public final ModuleMethod e14$Click = new ModuleMethod(frame, 112, "e14$Click", 0);
    public final ModuleMethod lambda$Fn78 = new ModuleMethod(frame, 113, "lambda78", 0);
    public final ModuleMethod lambda$Fn79 = new ModuleMethod(frame, 114, "lambda79", 0);
    public final ModuleMethod lambda$Fn80 = new ModuleMethod(frame, 115, "lambda80", 0);
    public final ModuleMethod lambda$Fn81 = new ModuleMethod(frame, 116, "lambda81", 0);
    public final ModuleMethod e15$Click = new ModuleMethod(frame, 117, "e15$Click", 0);
    public final ModuleMethod lambda$Fn82 = new ModuleMethod(frame, 118, "lambda82", 0);
    public final ModuleMethod lambda$Fn83 = new ModuleMethod(frame, 119, "lambda83", 0);
    public final ModuleMethod lambda$Fn84 = new ModuleMethod(frame, 120, "lambda84", 0);
    public final ModuleMethod lambda$Fn85 = new ModuleMethod(frame, 121, "lambda85", 0);
    public final ModuleMethod e16$Click = new ModuleMethod(frame, 122, "e16$Click", 0);
    public final ModuleMethod lambda$Fn86 = new ModuleMethod(frame, 123, "lambda86", 0);
    public final ModuleMethod lambda$Fn87 = new ModuleMethod(frame, 124, "lambda87", 0);
    public final ModuleMethod lambda$Fn88 = new ModuleMethod(frame, 125, "lambda88", 0);
    public final ModuleMethod lambda$Fn89 = new ModuleMethod(frame, 126, "lambda89", 0);
    public final ModuleMethod e17$Click = new ModuleMethod(frame, 127, "e17$Click", 0);
    public final ModuleMethod lambda$Fn90 = new ModuleMethod(frame, 128, "lambda90", 0);
    public final ModuleMethod lambda$Fn91 = new ModuleMethod(frame, 129, "lambda91", 0);
    public final ModuleMethod lambda$Fn92 = new ModuleMethod(frame, 130, "lambda92", 0);
    public final ModuleMethod lambda$Fn93 = new ModuleMethod(frame, 131, "lambda93", 0);
    public final ModuleMethod e18$Click = new ModuleMethod(frame, 132, "e18$Click", 0);
    public final ModuleMethod lambda$Fn94 = new ModuleMethod(frame, 133, "lambda94", 0);
    public final ModuleMethod lambda$Fn95 = new ModuleMethod(frame, 134, "lambda95", 0);
    public final ModuleMethod lambda$Fn96 = new ModuleMethod(frame, 135, "lambda96", 0);
    public final ModuleMethod lambda$Fn97 = new ModuleMethod(frame, 136, "lambda97", 0);
    public final ModuleMethod e19$Click = new ModuleMethod(frame, 137, "e19$Click", 0);
    public final ModuleMethod lambda$Fn98 = new ModuleMethod(frame, 138, "lambda98", 0);
    public final ModuleMethod lambda$Fn99 = new ModuleMethod(frame, 139, "lambda99", 0);
    public final ModuleMethod lambda$Fn100 = new ModuleMethod(frame, 140, "lambda100", 0);
    public final ModuleMethod lambda$Fn101 = new ModuleMethod(frame, 141, "lambda101", 0);
    public final ModuleMethod e20$Click = new ModuleMethod(frame, 142, "e20$Click", 0);
    public final ModuleMethod lambda$Fn102 = new ModuleMethod(frame, 143, "lambda102", 0);
    public final ModuleMethod lambda$Fn103 = new ModuleMethod(frame, 144, "lambda103", 0);
    public final ModuleMethod lambda$Fn104 = new ModuleMethod(frame, 145, "lambda104", 0);
    public final ModuleMethod lambda$Fn105 = new ModuleMethod(frame, 146, "lambda105", 0);
    public final ModuleMethod e21$Click = new ModuleMethod(frame, 147, "e21$Click", 0);
    public final ModuleMethod lambda$Fn106 = new ModuleMethod(frame, 148, "lambda106", 0);
    public final ModuleMethod lambda$Fn107 = new ModuleMethod(frame, 149, "lambda107", 0);
    public final ModuleMethod lambda$Fn108 = new ModuleMethod(frame, 150, "lambda108", 0);
    public final ModuleMethod lambda$Fn109 = new ModuleMethod(frame, 151, "lambda109", 0);
    public final ModuleMethod e22$Click = new ModuleMethod(frame, 152, "e22$Click", 0);
    public final ModuleMethod lambda$Fn110 = new ModuleMethod(frame, 153, "lambda110", 0);
    public final ModuleMethod lambda$Fn111 = new ModuleMethod(frame, 154, "lambda111", 0);
    public final ModuleMethod lambda$Fn112 = new ModuleMethod(frame, 155, "lambda112", 0);
    public final ModuleMethod lambda$Fn113 = new ModuleMethod(frame, 156, "lambda113", 0);
    public final ModuleMethod e23$Click = new ModuleMethod(frame, 157, "e23$Click", 0);
    public final ModuleMethod lambda$Fn114 = new ModuleMethod(frame, 158, "lambda114", 0);
    public final ModuleMethod lambda$Fn115 = new ModuleMethod(frame, 159, "lambda115", 0);
    public final ModuleMethod lambda$Fn116 = new ModuleMethod(frame, 160, "lambda116", 0);
    public final ModuleMethod lambda$Fn117 = new ModuleMethod(frame, 161, "lambda117", 0);
    /**
     * e24$Click at 162 ends the book list. The next six selectors set up VerticalArrangement2, its
     * first spacer Label29 and button f1, and f1$Click follows at 169.
     */
    public final ModuleMethod e24$Click = new ModuleMethod(frame, 162, "e24$Click", 0);
    public final ModuleMethod lambda$Fn118 = new ModuleMethod(frame, 163, "lambda118", 0);
    public final ModuleMethod lambda$Fn119 = new ModuleMethod(frame, 164, "lambda119", 0);
    public final ModuleMethod lambda$Fn120 = new ModuleMethod(frame, 165, "lambda120", 0);
    public final ModuleMethod lambda$Fn121 = new ModuleMethod(frame, 166, "lambda121", 0);
    public final ModuleMethod lambda$Fn122 = new ModuleMethod(frame, 167, "lambda122", 0);
    public final ModuleMethod lambda$Fn123 = new ModuleMethod(frame, 168, "lambda123", 0);
    public final ModuleMethod f1$Click = new ModuleMethod(frame, 169, "f1$Click", 0);
    public final ModuleMethod lambda$Fn124 = new ModuleMethod(frame, 170, "lambda124", 0);
    public final ModuleMethod lambda$Fn125 = new ModuleMethod(frame, 171, "lambda125", 0);
    public final ModuleMethod lambda$Fn126 = new ModuleMethod(frame, 172, "lambda126", 0);
    public final ModuleMethod lambda$Fn127 = new ModuleMethod(frame, 173, "lambda127", 0);
    public final ModuleMethod f2$Click = new ModuleMethod(frame, 174, "f2$Click", 0);
    public final ModuleMethod lambda$Fn128 = new ModuleMethod(frame, 175, "lambda128", 0);
    public final ModuleMethod lambda$Fn129 = new ModuleMethod(frame, 176, "lambda129", 0);
    public final ModuleMethod lambda$Fn130 = new ModuleMethod(frame, 177, "lambda130", 0);
    public final ModuleMethod lambda$Fn131 = new ModuleMethod(frame, 178, "lambda131", 0);
    public final ModuleMethod f3$Click = new ModuleMethod(frame, 179, "f3$Click", 0);
    public final ModuleMethod lambda$Fn132 = new ModuleMethod(frame, 180, "lambda132", 0);
    public final ModuleMethod lambda$Fn133 = new ModuleMethod(frame, 181, "lambda133", 0);
    public final ModuleMethod lambda$Fn134 = new ModuleMethod(frame, 182, "lambda134", 0);
    public final ModuleMethod lambda$Fn135 = new ModuleMethod(frame, 183, "lambda135", 0);
    public final ModuleMethod f4$Click = new ModuleMethod(frame, 184, "f4$Click", 0);
    public final ModuleMethod lambda$Fn136 = new ModuleMethod(frame, 185, "lambda136", 0);
    public final ModuleMethod lambda$Fn137 = new ModuleMethod(frame, 186, "lambda137", 0);
    public final ModuleMethod lambda$Fn138 = new ModuleMethod(frame, 187, "lambda138", 0);
    public final ModuleMethod lambda$Fn139 = new ModuleMethod(frame, 188, "lambda139", 0);
    public final ModuleMethod f5$Click = new ModuleMethod(frame, 189, "f5$Click", 0);
    public final ModuleMethod lambda$Fn140 = new ModuleMethod(frame, 190, "lambda140", 0);
    public final ModuleMethod lambda$Fn141 = new ModuleMethod(frame, 191, "lambda141", 0);
    public final ModuleMethod lambda$Fn142 = new ModuleMethod(frame, 192, "lambda142", 0);
    public final ModuleMethod lambda$Fn143 = new ModuleMethod(frame, 193, "lambda143", 0);
    public final ModuleMethod f6$Click = new ModuleMethod(frame, 194, "f6$Click", 0);
    public final ModuleMethod lambda$Fn144 = new ModuleMethod(frame, 195, "lambda144", 0);
    public final ModuleMethod lambda$Fn145 = new ModuleMethod(frame, 196, "lambda145", 0);
    public final ModuleMethod lambda$Fn146 = new ModuleMethod(frame, 197, "lambda146", 0);
    public final ModuleMethod lambda$Fn147 = new ModuleMethod(frame, 198, "lambda147", 0);
    public final ModuleMethod f7$Click = new ModuleMethod(frame, 199, "f7$Click", 0);
    public final ModuleMethod lambda$Fn148 = new ModuleMethod(frame, 200, "lambda148", 0);
    public final ModuleMethod lambda$Fn149 = new ModuleMethod(frame, 201, "lambda149", 0);
    public final ModuleMethod lambda$Fn150 = new ModuleMethod(frame, 202, "lambda150", 0);
    public final ModuleMethod lambda$Fn151 = new ModuleMethod(frame, 203, "lambda151", 0);
    public final ModuleMethod f8$Click = new ModuleMethod(frame, 204, "f8$Click", 0);
    public final ModuleMethod lambda$Fn152 = new ModuleMethod(frame, 205, "lambda152", 0);
    public final ModuleMethod lambda$Fn153 = new ModuleMethod(frame, 206, "lambda153", 0);
    public final ModuleMethod lambda$Fn154 = new ModuleMethod(frame, 207, "lambda154", 0);
    public final ModuleMethod lambda$Fn155 = new ModuleMethod(frame, 208, "lambda155", 0);
    public final ModuleMethod f9$Click = new ModuleMethod(frame, 209, "f9$Click", 0);
    public final ModuleMethod lambda$Fn156 = new ModuleMethod(frame, 210, "lambda156", 0);
    public final ModuleMethod lambda$Fn157 = new ModuleMethod(frame, 211, "lambda157", 0);
    public final ModuleMethod lambda$Fn158 = new ModuleMethod(frame, 212, "lambda158", 0);
    public final ModuleMethod lambda$Fn159 = new ModuleMethod(frame, 213, "lambda159", 0);
    public final ModuleMethod f10$Click = new ModuleMethod(frame, 214, "f10$Click", 0);
    public final ModuleMethod lambda$Fn160 = new ModuleMethod(frame, 215, "lambda160", 0);
    public final ModuleMethod lambda$Fn161 = new ModuleMethod(frame, 216, "lambda161", 0);
    public final ModuleMethod lambda$Fn162 = new ModuleMethod(frame, 217, "lambda162", 0);
    public final ModuleMethod lambda$Fn163 = new ModuleMethod(frame, 218, "lambda163", 0);
    public final ModuleMethod f11$Click = new ModuleMethod(frame, 219, "f11$Click", 0);
    public final ModuleMethod lambda$Fn164 = new ModuleMethod(frame, 220, "lambda164", 0);
    public final ModuleMethod lambda$Fn165 = new ModuleMethod(frame, 221, "lambda165", 0);
    public final ModuleMethod lambda$Fn166 = new ModuleMethod(frame, 222, "lambda166", 0);
    public final ModuleMethod lambda$Fn167 = new ModuleMethod(frame, 223, "lambda167", 0);
    public final ModuleMethod f12$Click = new ModuleMethod(frame, 224, "f12$Click", 0);
    public final ModuleMethod lambda$Fn168 = new ModuleMethod(frame, 225, "lambda168", 0);
    public final ModuleMethod lambda$Fn169 = new ModuleMethod(frame, 226, "lambda169", 0);
    public final ModuleMethod lambda$Fn170 = new ModuleMethod(frame, 227, "lambda170", 0);
    public final ModuleMethod lambda$Fn171 = new ModuleMethod(frame, 228, "lambda171", 0);
    public final ModuleMethod f13$Click = new ModuleMethod(frame, 229, "f13$Click", 0);
    public final ModuleMethod lambda$Fn172 = new ModuleMethod(frame, 230, "lambda172", 0);
    public final ModuleMethod lambda$Fn173 = new ModuleMethod(frame, 231, "lambda173", 0);
    public final ModuleMethod lambda$Fn174 = new ModuleMethod(frame, 232, "lambda174", 0);
    public final ModuleMethod lambda$Fn175 = new ModuleMethod(frame, 233, "lambda175", 0);
    public final ModuleMethod f14$Click = new ModuleMethod(frame, 234, "f14$Click", 0);
    public final ModuleMethod lambda$Fn176 = new ModuleMethod(frame, 235, "lambda176", 0);
    public final ModuleMethod lambda$Fn177 = new ModuleMethod(frame, 236, "lambda177", 0);
    public final ModuleMethod lambda$Fn178 = new ModuleMethod(frame, 237, "lambda178", 0);
    public final ModuleMethod lambda$Fn179 = new ModuleMethod(frame, 238, "lambda179", 0);
    public final ModuleMethod f15$Click = new ModuleMethod(frame, 239, "f15$Click", 0);
    public final ModuleMethod lambda$Fn180 = new ModuleMethod(frame, 240, "lambda180", 0);
    public final ModuleMethod lambda$Fn181 = new ModuleMethod(frame, 241, "lambda181", 0);
    public final ModuleMethod lambda$Fn182 = new ModuleMethod(frame, 242, "lambda182", 0);
    public final ModuleMethod lambda$Fn183 = new ModuleMethod(frame, 243, "lambda183", 0);
    public final ModuleMethod f16$Click = new ModuleMethod(frame, 244, "f16$Click", 0);
    public final ModuleMethod lambda$Fn184 = new ModuleMethod(frame, 245, "lambda184", 0);
    public final ModuleMethod lambda$Fn185 = new ModuleMethod(frame, 246, "lambda185", 0);
    public final ModuleMethod lambda$Fn186 = new ModuleMethod(frame, 247, "lambda186", 0);
    public final ModuleMethod lambda$Fn187 = new ModuleMethod(frame, 248, "lambda187", 0);
    public final ModuleMethod f17$Click = new ModuleMethod(frame, 249, "f17$Click", 0);
    public final ModuleMethod lambda$Fn188 = new ModuleMethod(frame, 250, "lambda188", 0);
    public final ModuleMethod lambda$Fn189 = new ModuleMethod(frame, 251, "lambda189", 0);
    public final ModuleMethod lambda$Fn190 = new ModuleMethod(frame, 252, "lambda190", 0);
    public final ModuleMethod lambda$Fn191 = new ModuleMethod(frame, 253, "lambda191", 0);
    public final ModuleMethod f18$Click = new ModuleMethod(frame, 254, "f18$Click", 0);
    public final ModuleMethod lambda$Fn192 = new ModuleMethod(frame, 255, "lambda192", 0);
    public final ModuleMethod lambda$Fn193 = new ModuleMethod(frame, 256, "lambda193", 0);
    public final ModuleMethod lambda$Fn194 = new ModuleMethod(frame, 257, "lambda194", 0);
    public final ModuleMethod lambda$Fn195 = new ModuleMethod(frame, 258, "lambda195", 0);
    public final ModuleMethod f19$Click = new ModuleMethod(frame, 259, "f19$Click", 0);
    public final ModuleMethod lambda$Fn196 = new ModuleMethod(frame, 260, "lambda196", 0);
    public final ModuleMethod lambda$Fn197 = new ModuleMethod(frame, 261, "lambda197", 0);
    public final ModuleMethod lambda$Fn198 = new ModuleMethod(frame, 262, "lambda198", 0);
    public final ModuleMethod lambda$Fn199 = new ModuleMethod(frame, 263, "lambda199", 0);
    public final ModuleMethod f20$Click = new ModuleMethod(frame, 264, "f20$Click", 0);
    public final ModuleMethod lambda$Fn200 = new ModuleMethod(frame, 265, "lambda200", 0);
    public final ModuleMethod lambda$Fn201 = new ModuleMethod(frame, 266, "lambda201", 0);
    public final ModuleMethod lambda$Fn202 = new ModuleMethod(frame, 267, "lambda202", 0);
    public final ModuleMethod lambda$Fn203 = new ModuleMethod(frame, 268, "lambda203", 0);
    public final ModuleMethod f21$Click = new ModuleMethod(frame, 269, "f21$Click", 0);
    public final ModuleMethod lambda$Fn204 = new ModuleMethod(frame, 270, "lambda204", 0);
    public final ModuleMethod lambda$Fn205 = new ModuleMethod(frame, 271, "lambda205", 0);
    public final ModuleMethod lambda$Fn206 = new ModuleMethod(frame, 272, "lambda206", 0);
    public final ModuleMethod lambda$Fn207 = new ModuleMethod(frame, 273, "lambda207", 0);
    public final ModuleMethod f22$Click = new ModuleMethod(frame, 274, "f22$Click", 0);
    public final ModuleMethod lambda$Fn208 = new ModuleMethod(frame, 275, "lambda208", 0);
    public final ModuleMethod lambda$Fn209 = new ModuleMethod(frame, 276, "lambda209", 0);
    public final ModuleMethod lambda$Fn210 = new ModuleMethod(frame, 277, "lambda210", 0);
    public final ModuleMethod lambda$Fn211 = new ModuleMethod(frame, 278, "lambda211", 0);
    public final ModuleMethod f23$Click = new ModuleMethod(frame, 279, "f23$Click", 0);
    public final ModuleMethod lambda$Fn212 = new ModuleMethod(frame, 280, "lambda212", 0);
    public final ModuleMethod lambda$Fn213 = new ModuleMethod(frame, 281, "lambda213", 0);
    public final ModuleMethod lambda$Fn214 = new ModuleMethod(frame, 282, "lambda214", 0);
    public final ModuleMethod lambda$Fn215 = new ModuleMethod(frame, 283, "lambda215", 0);
    public final ModuleMethod f24$Click = new ModuleMethod(frame, 284, "f24$Click", 0);
    /**
     * lambda216 to lambda219 set up the bottom bar HorizontalArrangement3 and its Label53.
     */
    public final ModuleMethod lambda$Fn216 = new ModuleMethod(frame, 285, "lambda216", 0);
    public final ModuleMethod lambda$Fn217 = new ModuleMethod(frame, 286, "lambda217", 0);
    public final ModuleMethod lambda$Fn218 = new ModuleMethod(frame, 287, "lambda218", 0);
    public final ModuleMethod lambda$Fn219 = new ModuleMethod(frame, 288, "lambda219", 0);
    /**
     * lambda220 and lambda221 configure Clock1; $define registers only lambda$Fn221.
     */
    public final ModuleMethod lambda$Fn220 = new ModuleMethod(frame, 289, "lambda220", 0);
    public final ModuleMethod lambda$Fn221 = new ModuleMethod(frame, 290, "lambda221", 0);
    /**
     * At 291 this is the highest selector here, so a new procedure needs a number not taken by any
     * entry above.
     */
    public final ModuleMethod Clock1$Timer = new ModuleMethod(frame, 291, "Clock1$Timer", 0);

    /**
     * One component field per name passed to addToComponents in $define, spelled the same. The
     * static thunks read these fields through the Science reference and the handlers read them
     * through this. Each field therefore has to be set before any thunk or event uses it.
     * HorizontalArrangement1 is the top bar holding Label1 and Label24.
     */
    public HorizontalArrangement HorizontalArrangement1;
    public Label Label1;
    public Label Label24;
    /**
     * Label2 shows the wait message, and Clock1's first tick hides it.
     */
    public Label Label2;
    /**
     * HorizontalArrangement2 holds the Books button, the blank spacer Label3 and the solution
     * button, in that order.
     */
    public HorizontalArrangement HorizontalArrangement2;
    public Button Books;
    public Label Label3;
    public Button solution;
    /**
     * VerticalArrangement1 is the book list. Spacers Label4 to Label28 alternate with buttons e1
     * to e24, skipping Label24, which sits in the top bar.
     */
    public VerticalArrangement VerticalArrangement1;
    public Label Label4;
    public Button e1;
    public Label Label5;
    public Button e2;
    public Label Label6;
    public Button e3;
    public Label Label7;
    public Button e4;
    public Label Label8;
    public Button e5;
    public Label Label9;
    public Button e6;
    public Label Label10;
    public Button e7;
    public Label Label11;
    public Button e8;
    public Label Label12;
    public Button e9;
    public Label Label13;
    public Button e10;
    public Label Label14;
    public Button e11;
    public Label Label15;
    public Button e12;
    public Label Label16;
    public Button e13;
    public Label Label17;
    public Button e14;
    public Label Label18;
    public Button e15;
    public Label Label19;
    public Button e16;
    public Label Label20;
    public Button e17;
    public Label Label21;
    public Button e18;
    public Label Label22;
    public Button e19;
    public Label Label23;
    public Button e20;
    public Label Label25;
    public Button e21;
    public Label Label26;
    public Button e22;
    public Label Label27;
    public Button e23;
    public Label Label28;
    public Button e24;
    /**
     * VerticalArrangement2 is the solution list, with spacers Label29 to Label52 alternating with
     * buttons f1 to f24.
     */
    public VerticalArrangement VerticalArrangement2;
    public Label Label29;
    public Button f1;
    public Label Label30;
    public Button f2;
    public Label Label31;
    public Button f3;
    public Label Label32;
    public Button f4;
    public Label Label33;
    public Button f5;
    public Label Label34;
    public Button f6;
    public Label Label35;
    public Button f7;
    public Label Label36;
    public Button f8;
    public Label Label37;
    public Button f9;
    public Label Label38;
    public Button f10;
    public Label Label39;
    public Button f11;
    public Label Label40;
    public Button f12;
    public Label Label41;
    public Button f13;
    public Label Label42;
    public Button f14;
    public Label Label43;
    public Button f15;
    public Label Label44;
    public Button f16;
    public Label Label45;
    public Button f17;
    public Label Label46;
    public Button f18;
    public Label Label47;
    public Button f19;
    public Label Label48;
    public Button f20;
    public Label Label49;
    public Button f21;
    public Label Label50;
    public Button f22;
    public Label Label51;
    public Button f23;
    public Label Label52;
    public Button f24;
    /**
     * The bottom bar, holding Label53 with the text Class 4.
     */
    public HorizontalArrangement HorizontalArrangement3;
    public Label Label53;
    /**
     * Clock1 drives the one-time reveal of the book list after the screen opens.
     */
    public Clock Clock1;

    /**
     * Links the frame to this instance so that selector calls reach this screen's instance
     * handlers; setting up components is left to $define.
     */
    public Science() {
        frame.$main = this;
    }

    /**
     * Wrapper that returns whatever lambda3 returns. Every even-numbered lambda in this class has
     * this shape for the odd one after it.
     */
    static Object lambda2() {
        return lambda3();
    }

    /**
     * Title thunk queued by $define through addToFormDoAfterCreation. It reads the static Science
     * field, so it works only after $define has set that field. Like every procedure here, it
     * returns Values.empty, the empty multiple-value result.
     */
    static Object lambda3() {
        Science.Title("Science");
        return Values.empty;
    }

    /**
     * Registers the whole screen with the base form in a fixed order and then calls
     * super.$define(). Every thunk and handler in this class is reached through what is registered
     * here.
     */
    public void $define() {
        // Must come first. Each static thunk reaches its component through this field, and because
        // the field is static, without this line a thunk would act on null or on an earlier
        // instance of the screen.
        Science = this;
        // The title thunk is queued to run after creation instead of being called here.
        addToFormDoAfterCreation(this.lambda$Fn3);
        // Binding an event takes two calls. The handler goes into the form environment under a
        // symbol spelled component$Event, and addToEvents records the component and event names.
        // Every binding below pairs the two calls so that the symbol is those two names joined by
        // a dollar sign.
        addToFormEnvironment(Symbol.valueOf("Science$BackPressed"), this.Science$BackPressed);
        addToEvents("Science", "BackPressed");
        addToFormEnvironment(Symbol.valueOf("Science$Initialize"), this.Science$Initialize);
        addToEvents("Science", "Initialize");
        // Components are added parent first. The first argument names the container, and each
        // container is registered before any child that names it; for example,
        // HorizontalArrangement1 goes in under Science before its labels name it. Siblings are
        // listed in the order they appear on screen.
        addToComponents("Science", HorizontalArrangement.class, "HorizontalArrangement1", this.lambda$Fn5);
        addToComponents("HorizontalArrangement1", Label.class, "Label1", this.lambda$Fn7);
        addToComponents("HorizontalArrangement1", Label.class, "Label24", this.lambda$Fn9);
        // Label24 gets a Click binding like the buttons, and its handler closes the screen.
        addToFormEnvironment(Symbol.valueOf("Label24$Click"), this.Label24$Click);
        addToEvents("Label24", "Click");
        // Label2 sits directly on the screen below the top bar, showing the wait text until the
        // clock fires.
        addToComponents("Science", Label.class, "Label2", this.lambda$Fn11);
        addToComponents("Science", HorizontalArrangement.class, "HorizontalArrangement2", this.lambda$Fn13);
        // The Books tab and its click binding; solution follows after the spacer Label3.
        addToComponents("HorizontalArrangement2", Button.class, "Books", this.lambda$Fn15);
        addToFormEnvironment(Symbol.valueOf("Books$Click"), this.Books$Click);
        addToEvents("Books", "Click");
        addToComponents("HorizontalArrangement2", Label.class, "Label3", this.lambda$Fn17);
        addToComponents("HorizontalArrangement2", Button.class, "solution", this.lambda$Fn19);
        addToFormEnvironment(Symbol.valueOf("solution$Click"), this.solution$Click);
        addToEvents("solution", "Click");
        // The book list. Its thunk starts it hidden, and each of its 24 chapter buttons is
        // preceded by a spacer label, so from top to bottom it reads spacer, button, spacer,
        // button.
        addToComponents("Science", VerticalArrangement.class, "VerticalArrangement1", this.lambda$Fn21);
        addToComponents("VerticalArrangement1", Label.class, "Label4", this.lambda$Fn23);
        // Each chapter follows the same triple: the spacer label, the button with its thunk, then
        // the button's environment entry and event record.
        addToComponents("VerticalArrangement1", Button.class, "e1", this.lambda$Fn25);
        addToFormEnvironment(Symbol.valueOf("e1$Click"), this.e1$Click);
        addToEvents("e1", "Click");
        addToComponents("VerticalArrangement1", Label.class, "Label5", this.lambda$Fn27);
        addToComponents("VerticalArrangement1", Button.class, "e2", this.lambda$Fn29);
        addToFormEnvironment(Symbol.valueOf("e2$Click"), this.e2$Click);
        addToEvents("e2", "Click");
        addToComponents("VerticalArrangement1", Label.class, "Label6", this.lambda$Fn31);
        addToComponents("VerticalArrangement1", Button.class, "e3", this.lambda$Fn33);
        addToFormEnvironment(Symbol.valueOf("e3$Click"), this.e3$Click);
        addToEvents("e3", "Click");
        addToComponents("VerticalArrangement1", Label.class, "Label7", this.lambda$Fn35);
        addToComponents("VerticalArrangement1", Button.class, "e4", this.lambda$Fn37);
        addToFormEnvironment(Symbol.valueOf("e4$Click"), this.e4$Click);
        addToEvents("e4", "Click");
        addToComponents("VerticalArrangement1", Label.class, "Label8", this.lambda$Fn39);
        addToComponents("VerticalArrangement1", Button.class, "e5", this.lambda$Fn41);
        addToFormEnvironment(Symbol.valueOf("e5$Click"), this.e5$Click);
        addToEvents("e5", "Click");
        addToComponents("VerticalArrangement1", Label.class, "Label9", this.lambda$Fn43);
        addToComponents("VerticalArrangement1", Button.class, "e6", this.lambda$Fn45);
        addToFormEnvironment(Symbol.valueOf("e6$Click"), this.e6$Click);
        addToEvents("e6", "Click");
        addToComponents("VerticalArrangement1", Label.class, "Label10", this.lambda$Fn47);
        addToComponents("VerticalArrangement1", Button.class, "e7", this.lambda$Fn49);
        addToFormEnvironment(Symbol.valueOf("e7$Click"), this.e7$Click);
        addToEvents("e7", "Click");
        addToComponents("VerticalArrangement1", Label.class, "Label11", this.lambda$Fn51);
        addToComponents("VerticalArrangement1", Button.class, "e8", this.lambda$Fn53);
        addToFormEnvironment(Symbol.valueOf("e8$Click"), this.e8$Click);
        addToEvents("e8", "Click");
        addToComponents("VerticalArrangement1", Label.class, "Label12", this.lambda$Fn55);
        addToComponents("VerticalArrangement1", Button.class, "e9", this.lambda$Fn57);
        addToFormEnvironment(Symbol.valueOf("e9$Click"), this.e9$Click);
        addToEvents("e9", "Click");
        addToComponents("VerticalArrangement1", Label.class, "Label13", this.lambda$Fn59);
        addToComponents("VerticalArrangement1", Button.class, "e10", this.lambda$Fn61);
        addToFormEnvironment(Symbol.valueOf("e10$Click"), this.e10$Click);
        addToEvents("e10", "Click");
        addToComponents("VerticalArrangement1", Label.class, "Label14", this.lambda$Fn63);
        addToComponents("VerticalArrangement1", Button.class, "e11", this.lambda$Fn65);
        addToFormEnvironment(Symbol.valueOf("e11$Click"), this.e11$Click);
        addToEvents("e11", "Click");
        addToComponents("VerticalArrangement1", Label.class, "Label15", this.lambda$Fn67);
        addToComponents("VerticalArrangement1", Button.class, "e12", this.lambda$Fn69);
        addToFormEnvironment(Symbol.valueOf("e12$Click"), this.e12$Click);
        addToEvents("e12", "Click");
        addToComponents("VerticalArrangement1", Label.class, "Label16", this.lambda$Fn71);
        addToComponents("VerticalArrangement1", Button.class, "e13", this.lambda$Fn73);
        addToFormEnvironment(Symbol.valueOf("e13$Click"), this.e13$Click);
        addToEvents("e13", "Click");
        addToComponents("VerticalArrangement1", Label.class, "Label17", this.lambda$Fn75);
        addToComponents("VerticalArrangement1", Button.class, "e14", this.lambda$Fn77);
        addToFormEnvironment(Symbol.valueOf("e14$Click"), this.e14$Click);
        addToEvents("e14", "Click");
        addToComponents("VerticalArrangement1", Label.class, "Label18", this.lambda$Fn79);
        addToComponents("VerticalArrangement1", Button.class, "e15", this.lambda$Fn81);
        addToFormEnvironment(Symbol.valueOf("e15$Click"), this.e15$Click);
        addToEvents("e15", "Click");
        addToComponents("VerticalArrangement1", Label.class, "Label19", this.lambda$Fn83);
        addToComponents("VerticalArrangement1", Button.class, "e16", this.lambda$Fn85);
        addToFormEnvironment(Symbol.valueOf("e16$Click"), this.e16$Click);
        addToEvents("e16", "Click");
        addToComponents("VerticalArrangement1", Label.class, "Label20", this.lambda$Fn87);
        addToComponents("VerticalArrangement1", Button.class, "e17", this.lambda$Fn89);
        addToFormEnvironment(Symbol.valueOf("e17$Click"), this.e17$Click);
        addToEvents("e17", "Click");
        addToComponents("VerticalArrangement1", Label.class, "Label21", this.lambda$Fn91);
        addToComponents("VerticalArrangement1", Button.class, "e18", this.lambda$Fn93);
        addToFormEnvironment(Symbol.valueOf("e18$Click"), this.e18$Click);
        addToEvents("e18", "Click");
        addToComponents("VerticalArrangement1", Label.class, "Label22", this.lambda$Fn95);
        addToComponents("VerticalArrangement1", Button.class, "e19", this.lambda$Fn97);
        addToFormEnvironment(Symbol.valueOf("e19$Click"), this.e19$Click);
        addToEvents("e19", "Click");
        addToComponents("VerticalArrangement1", Label.class, "Label23", this.lambda$Fn99);
        addToComponents("VerticalArrangement1", Button.class, "e20", this.lambda$Fn101);
        addToFormEnvironment(Symbol.valueOf("e20$Click"), this.e20$Click);
        addToEvents("e20", "Click");
        addToComponents("VerticalArrangement1", Label.class, "Label25", this.lambda$Fn103);
        addToComponents("VerticalArrangement1", Button.class, "e21", this.lambda$Fn105);
        addToFormEnvironment(Symbol.valueOf("e21$Click"), this.e21$Click);
        addToEvents("e21", "Click");
        addToComponents("VerticalArrangement1", Label.class, "Label26", this.lambda$Fn107);
        addToComponents("VerticalArrangement1", Button.class, "e22", this.lambda$Fn109);
        addToFormEnvironment(Symbol.valueOf("e22$Click"), this.e22$Click);
        addToEvents("e22", "Click");
        addToComponents("VerticalArrangement1", Label.class, "Label27", this.lambda$Fn111);
        addToComponents("VerticalArrangement1", Button.class, "e23", this.lambda$Fn113);
        addToFormEnvironment(Symbol.valueOf("e23$Click"), this.e23$Click);
        addToEvents("e23", "Click");
        addToComponents("VerticalArrangement1", Label.class, "Label28", this.lambda$Fn115);
        // The last book chapter. The solution list below repeats the same spacer, button and
        // binding triple for f1 to f24.
        addToComponents("VerticalArrangement1", Button.class, "e24", this.lambda$Fn117);
        addToFormEnvironment(Symbol.valueOf("e24$Click"), this.e24$Click);
        addToEvents("e24", "Click");
        // Added to Science, not to VerticalArrangement1, so the two lists are siblings whose
        // visibility the tab handlers swap.
        addToComponents("Science", VerticalArrangement.class, "VerticalArrangement2", this.lambda$Fn119);
        addToComponents("VerticalArrangement2", Label.class, "Label29", this.lambda$Fn121);
        addToComponents("VerticalArrangement2", Button.class, "f1", this.lambda$Fn123);
        addToFormEnvironment(Symbol.valueOf("f1$Click"), this.f1$Click);
        addToEvents("f1", "Click");
        addToComponents("VerticalArrangement2", Label.class, "Label30", this.lambda$Fn125);
        addToComponents("VerticalArrangement2", Button.class, "f2", this.lambda$Fn127);
        addToFormEnvironment(Symbol.valueOf("f2$Click"), this.f2$Click);
        addToEvents("f2", "Click");
        addToComponents("VerticalArrangement2", Label.class, "Label31", this.lambda$Fn129);
        addToComponents("VerticalArrangement2", Button.class, "f3", this.lambda$Fn131);
        addToFormEnvironment(Symbol.valueOf("f3$Click"), this.f3$Click);
        addToEvents("f3", "Click");
        addToComponents("VerticalArrangement2", Label.class, "Label32", this.lambda$Fn133);
        addToComponents("VerticalArrangement2", Button.class, "f4", this.lambda$Fn135);
        addToFormEnvironment(Symbol.valueOf("f4$Click"), this.f4$Click);
        addToEvents("f4", "Click");
        addToComponents("VerticalArrangement2", Label.class, "Label33", this.lambda$Fn137);
        addToComponents("VerticalArrangement2", Button.class, "f5", this.lambda$Fn139);
        addToFormEnvironment(Symbol.valueOf("f5$Click"), this.f5$Click);
        addToEvents("f5", "Click");
        addToComponents("VerticalArrangement2", Label.class, "Label34", this.lambda$Fn141);
        addToComponents("VerticalArrangement2", Button.class, "f6", this.lambda$Fn143);
        addToFormEnvironment(Symbol.valueOf("f6$Click"), this.f6$Click);
        addToEvents("f6", "Click");
        addToComponents("VerticalArrangement2", Label.class, "Label35", this.lambda$Fn145);
        addToComponents("VerticalArrangement2", Button.class, "f7", this.lambda$Fn147);
        addToFormEnvironment(Symbol.valueOf("f7$Click"), this.f7$Click);
        addToEvents("f7", "Click");
        addToComponents("VerticalArrangement2", Label.class, "Label36", this.lambda$Fn149);
        addToComponents("VerticalArrangement2", Button.class, "f8", this.lambda$Fn151);
        addToFormEnvironment(Symbol.valueOf("f8$Click"), this.f8$Click);
        addToEvents("f8", "Click");
        addToComponents("VerticalArrangement2", Label.class, "Label37", this.lambda$Fn153);
        addToComponents("VerticalArrangement2", Button.class, "f9", this.lambda$Fn155);
        addToFormEnvironment(Symbol.valueOf("f9$Click"), this.f9$Click);
        addToEvents("f9", "Click");
        addToComponents("VerticalArrangement2", Label.class, "Label38", this.lambda$Fn157);
        addToComponents("VerticalArrangement2", Button.class, "f10", this.lambda$Fn159);
        addToFormEnvironment(Symbol.valueOf("f10$Click"), this.f10$Click);
        addToEvents("f10", "Click");
        addToComponents("VerticalArrangement2", Label.class, "Label39", this.lambda$Fn161);
        addToComponents("VerticalArrangement2", Button.class, "f11", this.lambda$Fn163);
        addToFormEnvironment(Symbol.valueOf("f11$Click"), this.f11$Click);
        addToEvents("f11", "Click");
        addToComponents("VerticalArrangement2", Label.class, "Label40", this.lambda$Fn165);
        addToComponents("VerticalArrangement2", Button.class, "f12", this.lambda$Fn167);
        addToFormEnvironment(Symbol.valueOf("f12$Click"), this.f12$Click);
        addToEvents("f12", "Click");
        addToComponents("VerticalArrangement2", Label.class, "Label41", this.lambda$Fn169);
        addToComponents("VerticalArrangement2", Button.class, "f13", this.lambda$Fn171);
        addToFormEnvironment(Symbol.valueOf("f13$Click"), this.f13$Click);
        addToEvents("f13", "Click");
        addToComponents("VerticalArrangement2", Label.class, "Label42", this.lambda$Fn173);
        addToComponents("VerticalArrangement2", Button.class, "f14", this.lambda$Fn175);
        addToFormEnvironment(Symbol.valueOf("f14$Click"), this.f14$Click);
        addToEvents("f14", "Click");
        addToComponents("VerticalArrangement2", Label.class, "Label43", this.lambda$Fn177);
        addToComponents("VerticalArrangement2", Button.class, "f15", this.lambda$Fn179);
        addToFormEnvironment(Symbol.valueOf("f15$Click"), this.f15$Click);
        addToEvents("f15", "Click");
        addToComponents("VerticalArrangement2", Label.class, "Label44", this.lambda$Fn181);
        addToComponents("VerticalArrangement2", Button.class, "f16", this.lambda$Fn183);
        addToFormEnvironment(Symbol.valueOf("f16$Click"), this.f16$Click);
        addToEvents("f16", "Click");
        addToComponents("VerticalArrangement2", Label.class, "Label45", this.lambda$Fn185);
        addToComponents("VerticalArrangement2", Button.class, "f17", this.lambda$Fn187);
        addToFormEnvironment(Symbol.valueOf("f17$Click"), this.f17$Click);
        addToEvents("f17", "Click");
        addToComponents("VerticalArrangement2", Label.class, "Label46", this.lambda$Fn189);
        addToComponents("VerticalArrangement2", Button.class, "f18", this.lambda$Fn191);
        addToFormEnvironment(Symbol.valueOf("f18$Click"), this.f18$Click);
        addToEvents("f18", "Click");
        addToComponents("VerticalArrangement2", Label.class, "Label47", this.lambda$Fn193);
        addToComponents("VerticalArrangement2", Button.class, "f19", this.lambda$Fn195);
        addToFormEnvironment(Symbol.valueOf("f19$Click"), this.f19$Click);
        addToEvents("f19", "Click");
        addToComponents("VerticalArrangement2", Label.class, "Label48", this.lambda$Fn197);
        addToComponents("VerticalArrangement2", Button.class, "f20", this.lambda$Fn199);
        addToFormEnvironment(Symbol.valueOf("f20$Click"), this.f20$Click);
        addToEvents("f20", "Click");
        addToComponents("VerticalArrangement2", Label.class, "Label49", this.lambda$Fn201);
        addToComponents("VerticalArrangement2", Button.class, "f21", this.lambda$Fn203);
        addToFormEnvironment(Symbol.valueOf("f21$Click"), this.f21$Click);
        addToEvents("f21", "Click");
        addToComponents("VerticalArrangement2", Label.class, "Label50", this.lambda$Fn205);
        addToComponents("VerticalArrangement2", Button.class, "f22", this.lambda$Fn207);
        addToFormEnvironment(Symbol.valueOf("f22$Click"), this.f22$Click);
        addToEvents("f22", "Click");
        addToComponents("VerticalArrangement2", Label.class, "Label51", this.lambda$Fn209);
        addToComponents("VerticalArrangement2", Button.class, "f23", this.lambda$Fn211);
        addToFormEnvironment(Symbol.valueOf("f23$Click"), this.f23$Click);
        addToEvents("f23", "Click");
        addToComponents("VerticalArrangement2", Label.class, "Label52", this.lambda$Fn213);
        addToComponents("VerticalArrangement2", Button.class, "f24", this.lambda$Fn215);
        addToFormEnvironment(Symbol.valueOf("f24$Click"), this.f24$Click);
        addToEvents("f24", "Click");
        // The bottom bar is registered after both lists, so it sits below whichever list is
        // showing.
        addToComponents("Science", HorizontalArrangement.class, "HorizontalArrangement3", this.lambda$Fn217);
        addToComponents("HorizontalArrangement3", Label.class, "Label53", this.lambda$Fn219);
        // Clock1 has no container of its own; its thunk sets a one-second interval and leaves the
        // timer off.
        addToComponents("Science", Clock.class, "Clock1", this.lambda$Fn221);
        // Timer binding. Science$Initialize is the only shown code that turns the timer on.
        addToFormEnvironment(Symbol.valueOf("Clock1$Timer"), this.Clock1$Timer);
        addToEvents("Clock1", "Timer");
        // Called last so that the base form receives the complete lists built above.
        super.$define();
    }

    /**
     * The back key closes this screen; Label24$Click does the same, giving a second way out.
     */
    public Object Science$BackPressed() {
        closeScreen();
        return Values.empty;
    }

    /**
     * Starts Clock1, which lambda221 left disabled, so the reveal waits for the first tick. With
     * the 1000 ms interval, the wait label stays on screen for about one second after Initialize.
     */
    public Object Science$Initialize() {
        this.Clock1.TimerEnabled(true);
        return Values.empty;
    }

    /**
     * Like lambda2, this returns lambda5's result; $define registers lambda$Fn5, not this
     * wrapper's procedure.
     */
    static Object lambda4() {
        return lambda5();
    }

    /**
     * -2 is the component library's fill-parent length, so the top bar stretches across the
     * screen. The same value is used for the other arrangements and for every chapter button.
     */
    static Object lambda5() {
        Science.HorizontalArrangement1.Width(-2);
        return Values.empty;
    }

    static Object lambda6() {
        return lambda7();
    }

    /**
     * Label1 shows the screen name as a heading and fills the bar's width, which leaves Label24 at
     * the right end of the bar.
     */
    static Object lambda7() {
        Science.Label1.Text("Science");
        Science.Label1.Width(-2);
        return Values.empty;
    }

    static Object lambda8() {
        return lambda9();
    }

    /**
     * Text only; this label is the tap target wired to Label24$Click.
     */
    static Object lambda9() {
        Science.Label24.Text("Back");
        return Values.empty;
    }

    /**
     * Closes the screen, the same as the back key.
     */
    public Object Label24$Click() {
        closeScreen();
        return Values.empty;
    }

    static Object lambda10() {
        return lambda11();
    }

    /**
     * Shown from creation until Clock1's first tick hides it. No other shown code changes this
     * label's visibility.
     */
    static Object lambda11() {
        Science.Label2.Text("Please wait…");
        return Values.empty;
    }

    static Object lambda12() {
        return lambda13();
    }

    /**
     * The second bar holding the two tab buttons, at full width as above.
     */
    static Object lambda13() {
        Science.HorizontalArrangement2.Width(-2);
        return Values.empty;
    }

    static Object lambda14() {
        return lambda15();
    }

    /**
     * The tab button for the book list.
     */
    static Object lambda15() {
        Science.Books.Text("Books");
        return Values.empty;
    }

    /**
     * Shows the book list and hides the solution list. Setting both values instead of toggling one
     * leaves exactly one list visible from any earlier state, including the start state where both
     * are hidden.
     */
    public Object Books$Click() {
        this.VerticalArrangement1.Visible(true);
        this.VerticalArrangement2.Visible(false);
        return Values.empty;
    }

    static Object lambda16() {
        return lambda17();
    }

    /**
     * A single space gives the spacer label content, so it takes up room between the two tab
     * buttons.
     */
    static Object lambda17() {
        Science.Label3.Text(" ");
        return Values.empty;
    }

    static Object lambda18() {
        return lambda19();
    }

    /**
     * The tab button for the solution list.
     */
    static Object lambda19() {
        Science.solution.Text("Solutions");
        return Values.empty;
    }

    /**
     * The mirror of Books$Click. If it is pressed within the first second, the clock's first tick
     * switches back to the book list, because Clock1$Timer sets both visibilities without checking
     * the current state.
     */
    public Object solution$Click() {
        this.VerticalArrangement1.Visible(false);
        this.VerticalArrangement2.Visible(true);
        return Values.empty;
    }

    static Object lambda20() {
        return lambda21();
    }

    /**
     * The book list starts hidden and at full width; it first appears when Clock1 ticks or when
     * Books is pressed.
     */
    static Object lambda21() {
        Science.VerticalArrangement1.Visible(false);
        Science.VerticalArrangement1.Width(-2);
        return Values.empty;
    }

    static Object lambda22() {
        return lambda23();
    }

    /**
     * Spacer above chapter 1. Each spacer thunk in both lists sets only this one space.
     */
    static Object lambda23() {
        Science.Label4.Text(" ");
        return Values.empty;
    }

    static Object lambda24() {
        return lambda25();
    }

    /**
     * Sets the button text and full width. Each chapter button in both lists gets this same pair
     * of settings, and only the number in the text changes.
     */
    static Object lambda25() {
        Science.e1.Text("Chapter 1");
        Science.e1.Width(-2);
        return Values.empty;
    }

    /**
     * Opens screen2 with the chapter 1 textbook PDF link. The book handlers differ from one
     * another only in the link they pass.
     */
    public Object e1$Click() {
        openAnotherScreen("screen2", "https://ncert.nic.in/textbook/pdf/deap101.pdf");
        return Values.empty;
    }

    static Object lambda26() {
        return lambda27();
    }

    /**
     * Spacer between chapters 1 and 2; from here Label(N+3) sits just above button eN, up to
     * Label23 above e20.
     */
    static Object lambda27() {
        Science.Label5.Text(" ");
        return Values.empty;
    }

    static Object lambda28() {
        return lambda29();
    }

    static Object lambda29() {
        Science.e2.Text("Chapter 2");
        Science.e2.Width(-2);
        return Values.empty;
    }

    /**
     * Chapter 2. Its link differs from chapter 1's only in the digits before the file extension,
     * which go up by one for each chapter.
     */
    public Object e2$Click() {
        openAnotherScreen("screen2", "https://ncert.nic.in/textbook/pdf/deap102.pdf");
        return Values.empty;
    }

    static Object lambda30() {
        return lambda31();
    }

    static Object lambda31() {
        Science.Label6.Text(" ");
        return Values.empty;
    }

    static Object lambda32() {
        return lambda33();
    }

    static Object lambda33() {
        Science.e3.Text("Chapter 3");
        Science.e3.Width(-2);
        return Values.empty;
    }

    /**
     * Opens screen2 for the chapter 3 PDF. The screen name is a plain string, so the compiler
     * cannot check it against the app's screens.
     */
    public Object e3$Click() {
        openAnotherScreen("screen2", "https://ncert.nic.in/textbook/pdf/deap103.pdf");
        return Values.empty;
    }

    static Object lambda34() {
        return lambda35();
    }

    static Object lambda35() {
        Science.Label7.Text(" ");
        return Values.empty;
    }

    static Object lambda36() {
        return lambda37();
    }

    /**
     * Chapter 4's button; its text and its link are written separately, so change both to keep
     * them in step.
     */
    static Object lambda37() {
        Science.e4.Text("Chapter 4");
        Science.e4.Width(-2);
        return Values.empty;
    }

    /**
     * Chapter 4 handler. It takes no arguments, matching the count of 0 given to its ModuleMethod.
     */
    public Object e4$Click() {
        openAnotherScreen("screen2", "https://ncert.nic.in/textbook/pdf/deap104.pdf");
        return Values.empty;
    }

    static Object lambda38() {
        return lambda39();
    }

    static Object lambda39() {
        Science.Label8.Text(" ");
        return Values.empty;
    }

    static Object lambda40() {
        return lambda41();
    }

    static Object lambda41() {
        Science.e5.Text("Chapter 5");
        Science.e5.Width(-2);
        return Values.empty;
    }

    /**
     * Chapter 5. It returns Values.empty after the call, as the event handlers here produce no
     * value.
     */
    public Object e5$Click() {
        openAnotherScreen("screen2", "https://ncert.nic.in/textbook/pdf/deap105.pdf");
        return Values.empty;
    }

    static Object lambda42() {
        return lambda43();
    }

    static Object lambda43() {
        Science.Label9.Text(" ");
        return Values.empty;
    }

    static Object lambda44() {
        return lambda45();
    }

    static Object lambda45() {
        Science.e6.Text("Chapter 6");
        Science.e6.Width(-2);
        return Values.empty;
    }

    /**
     * Chapter 6 link. Changing a chapter's target means editing only this string; the button text
     * is set separately in lambda45.
     */
    public Object e6$Click() {
        openAnotherScreen("screen2", "https://ncert.nic.in/textbook/pdf/deap106.pdf");
        return Values.empty;
    }

    static Object lambda46() {
        return lambda47();
    }

    static Object lambda47() {
        Science.Label10.Text(" ");
        return Values.empty;
    }

    static Object lambda48() {
        return lambda49();
    }

    static Object lambda49() {
        Science.e7.Text("Chapter 7");
        Science.e7.Width(-2);
        return Values.empty;
    }

    /**
     * Chapter 7. Its text is set in lambda49, and $define binds it under the symbol e7$Click.
     */
    public Object e7$Click() {
        openAnotherScreen("screen2", "https://ncert.nic.in/textbook/pdf/deap107.pdf");
        return Values.empty;
    }

    static Object lambda50() {
        return lambda51();
    }

    static Object lambda51() {
        Science.Label11.Text(" ");
        return Values.empty;
    }

    static Object lambda52() {
        return lambda53();
    }

    static Object lambda53() {
        Science.e8.Text("Chapter 8");
        Science.e8.Width(-2);
        return Values.empty;
    }

    /**
     * Chapter 8. The handlers read no component state, so they act the same whichever list is
     * visible.
     */
    public Object e8$Click() {
        openAnotherScreen("screen2", "https://ncert.nic.in/textbook/pdf/deap108.pdf");
        return Values.empty;
    }

    static Object lambda54() {
        return lambda55();
    }

    static Object lambda55() {
        Science.Label12.Text(" ");
        return Values.empty;
    }

    static Object lambda56() {
        return lambda57();
    }

    static Object lambda57() {
        Science.e9.Text("Chapter 9");
        Science.e9.Width(-2);
        return Values.empty;
    }

    /**
     * Passes the chapter 9 PDF link to screen2.
     */
    public Object e9$Click() {
        openAnotherScreen("screen2", "https://ncert.nic.in/textbook/pdf/deap109.pdf");
        return Values.empty;
    }

    static Object lambda58() {
        return lambda59();
    }

    static Object lambda59() {
        Science.Label13.Text(" ");
        return Values.empty;
    }

    static Object lambda60() {
        return lambda61();
    }

    /**
     * The first two-digit chapter label; the button width does not depend on the text, since it
     * fills the list.
     */
    static Object lambda61() {
        Science.e10.Text("Chapter 10");
        Science.e10.Width(-2);
        return Values.empty;
    }

    /**
     * Chapter 10. The number in the button text and the one in the link are independent literals,
     * so edit both together when renumbering.
     */
    public Object e10$Click() {
        openAnotherScreen("screen2", "https://ncert.nic.in/textbook/pdf/deap110.pdf");
        return Values.empty;
    }

    static Object lambda62() {
        return lambda63();
    }

    static Object lambda63() {
        Science.Label14.Text(" ");
        return Values.empty;
    }

    static Object lambda64() {
        return lambda65();
    }

    static Object lambda65() {
        Science.e11.Text("Chapter 11");
        Science.e11.Width(-2);
        return Values.empty;
    }

    /**
     * Chapter 11 PDF. Every book handler opens the same screen, screen2, so that screen has to
     * handle any of these 24 links.
     */
    public Object e11$Click() {
        openAnotherScreen("screen2", "https://ncert.nic.in/textbook/pdf/deap111.pdf");
        return Values.empty;
    }

    static Object lambda66() {
        return lambda67();
    }

    static Object lambda67() {
        Science.Label15.Text(" ");
        return Values.empty;
    }

    static Object lambda68() {
        return lambda69();
    }

    static Object lambda69() {
        Science.e12.Text("Chapter 12");
        Science.e12.Width(-2);
        return Values.empty;
    }

    /**
     * Chapter 12 handler; it is bound in $define just after its button and spacer Label15 are
     * added.
     */
    public Object e12$Click() {
        openAnotherScreen("screen2", "https://ncert.nic.in/textbook/pdf/deap112.pdf");
        return Values.empty;
    }

    static Object lambda70() {
        return lambda71();
    }

    static Object lambda71() {
        Science.Label16.Text(" ");
        return Values.empty;
    }

    static Object lambda72() {
        return lambda73();
    }

    static Object lambda73() {
        Science.e13.Text("Chapter 13");
        Science.e13.Width(-2);
        return Values.empty;
    }

    /**
     * Opens the chapter 13 PDF in screen2.
     */
    public Object e13$Click() {
        openAnotherScreen("screen2", "https://ncert.nic.in/textbook/pdf/deap113.pdf");
        return Values.empty;
    }

    static Object lambda74() {
        return lambda75();
    }

    static Object lambda75() {
        Science.Label17.Text(" ");
        return Values.empty;
    }

    static Object lambda76() {
        return lambda77();
    }

    static Object lambda77() {
        Science.e14.Text("Chapter 14");
        Science.e14.Width(-2);
        return Values.empty;
    }

    /**
     * Chapter 14. Each press opens screen2 again with this link, and no state is kept here between
     * presses.
     */
    public Object e14$Click() {
        openAnotherScreen("screen2", "https://ncert.nic.in/textbook/pdf/deap114.pdf");
        return Values.empty;
    }

    static Object lambda78() {
        return lambda79();
    }

    static Object lambda79() {
        Science.Label18.Text(" ");
        return Values.empty;
    }

    static Object lambda80() {
        return lambda81();
    }

    static Object lambda81() {
        Science.e15.Text("Chapter 15");
        Science.e15.Width(-2);
        return Values.empty;
    }

    /**
     * Chapter 15. The PDF link is the only value passed; the book list stays as it was on this
     * screen.
     */
    public Object e15$Click() {
        openAnotherScreen("screen2", "https://ncert.nic.in/textbook/pdf/deap115.pdf");
        return Values.empty;
    }

    static Object lambda82() {
        return lambda83();
    }

    static Object lambda83() {
        Science.Label19.Text(" ");
        return Values.empty;
    }

    static Object lambda84() {
        return lambda85();
    }

    static Object lambda85() {
        Science.e16.Text("Chapter 16");
        Science.e16.Width(-2);
        return Values.empty;
    }

    /**
     * Chapter 16 link, registered under the symbol e16$Click.
     */
    public Object e16$Click() {
        openAnotherScreen("screen2", "https://ncert.nic.in/textbook/pdf/deap116.pdf");
        return Values.empty;
    }

    static Object lambda86() {
        return lambda87();
    }

    static Object lambda87() {
        Science.Label20.Text(" ");
        return Values.empty;
    }

    static Object lambda88() {
        return lambda89();
    }

    static Object lambda89() {
        Science.e17.Text("Chapter 17");
        Science.e17.Width(-2);
        return Values.empty;
    }

    /**
     * Chapter 17. It only opens screen2, like its neighbours.
     */
    public Object e17$Click() {
        openAnotherScreen("screen2", "https://ncert.nic.in/textbook/pdf/deap117.pdf");
        return Values.empty;
    }

    static Object lambda90() {
        return lambda91();
    }

    static Object lambda91() {
        Science.Label21.Text(" ");
        return Values.empty;
    }

    static Object lambda92() {
        return lambda93();
    }

    static Object lambda93() {
        Science.e18.Text("Chapter 18");
        Science.e18.Width(-2);
        return Values.empty;
    }

    /**
     * Chapter 18. Book handlers sit at selectors five apart, here 132, because each chapter takes
     * four lambda selectors before its click.
     */
    public Object e18$Click() {
        openAnotherScreen("screen2", "https://ncert.nic.in/textbook/pdf/deap118.pdf");
        return Values.empty;
    }

    static Object lambda94() {
        return lambda95();
    }

    static Object lambda95() {
        Science.Label22.Text(" ");
        return Values.empty;
    }

    static Object lambda96() {
        return lambda97();
    }

    static Object lambda97() {
        Science.e19.Text("Chapter 19");
        Science.e19.Width(-2);
        return Values.empty;
    }

    /**
     * Chapter 19 PDF handler.
     */
    public Object e19$Click() {
        openAnotherScreen("screen2", "https://ncert.nic.in/textbook/pdf/deap119.pdf");
        return Values.empty;
    }

    static Object lambda98() {
        return lambda99();
    }

    /**
     * Label23 sits above e20, the last spacer in the Label(N+3) run; the next one is Label25,
     * because Label24 is the Back label.
     */
    static Object lambda99() {
        Science.Label23.Text(" ");
        return Values.empty;
    }

    static Object lambda100() {
        return lambda101();
    }

    static Object lambda101() {
        Science.e20.Text("Chapter 20");
        Science.e20.Width(-2);
        return Values.empty;
    }

    /**
     * Chapter 20. Its spacer is Label23 and the next spacer is Label25, so spacer numbers are not
     * a safe guide to chapter numbers.
     */
    public Object e20$Click() {
        openAnotherScreen("screen2", "https://ncert.nic.in/textbook/pdf/deap120.pdf");
        return Values.empty;
    }

    static Object lambda102() {
        return lambda103();
    }

    /**
     * Spacer between chapters 20 and 21; from here Label(N+4) sits above eN.
     */
    static Object lambda103() {
        Science.Label25.Text(" ");
        return Values.empty;
    }

    static Object lambda104() {
        return lambda105();
    }

    static Object lambda105() {
        Science.e21.Text("Chapter 21");
        Science.e21.Width(-2);
        return Values.empty;
    }

    /**
     * Chapter 21 PDF link.
     */
    public Object e21$Click() {
        openAnotherScreen("screen2", "https://ncert.nic.in/textbook/pdf/deap121.pdf");
        return Values.empty;
    }

    static Object lambda106() {
        return lambda107();
    }

    static Object lambda107() {
        Science.Label26.Text(" ");
        return Values.empty;
    }

    static Object lambda108() {
        return lambda109();
    }

    static Object lambda109() {
        Science.e22.Text("Chapter 22");
        Science.e22.Width(-2);
        return Values.empty;
    }

    /**
     * Chapter 22, set up by lambda109 and opened here.
     */
    public Object e22$Click() {
        openAnotherScreen("screen2", "https://ncert.nic.in/textbook/pdf/deap122.pdf");
        return Values.empty;
    }

    static Object lambda110() {
        return lambda111();
    }

    static Object lambda111() {
        Science.Label27.Text(" ");
        return Values.empty;
    }

    static Object lambda112() {
        return lambda113();
    }

    static Object lambda113() {
        Science.e23.Text("Chapter 23");
        Science.e23.Width(-2);
        return Values.empty;
    }

    /**
     * Chapter 23; like the others, it passes its link to screen2.
     */
    public Object e23$Click() {
        openAnotherScreen("screen2", "https://ncert.nic.in/textbook/pdf/deap123.pdf");
        return Values.empty;
    }

    static Object lambda114() {
        return lambda115();
    }

    static Object lambda115() {
        Science.Label28.Text(" ");
        return Values.empty;
    }

    static Object lambda116() {
        return lambda117();
    }

    static Object lambda117() {
        Science.e24.Text("Chapter 24");
        Science.e24.Width(-2);
        return Values.empty;
    }

    /**
     * Chapter 24, the last button in the book list.
     */
    public Object e24$Click() {
        openAnotherScreen("screen2", "https://ncert.nic.in/textbook/pdf/deap124.pdf");
        return Values.empty;
    }

    static Object lambda118() {
        return lambda119();
    }

    /**
     * The solution list starts hidden, like the book list. Unlike it, the clock tick leaves it
     * hidden, so only the Solutions button shows it.
     */
    static Object lambda119() {
        Science.VerticalArrangement2.Visible(false);
        Science.VerticalArrangement2.Width(-2);
        return Values.empty;
    }

    static Object lambda120() {
        return lambda121();
    }

    /**
     * The first solution spacer. Label(N+28) sits above fN, ending with Label52 above f24.
     */
    static Object lambda121() {
        Science.Label29.Text(" ");
        return Values.empty;
    }

    static Object lambda122() {
        return lambda123();
    }

    static Object lambda123() {
        Science.f1.Text("Chapter 1");
        Science.f1.Width(-2);
        return Values.empty;
    }

    /**
     * Opens screen2 with a web search for chapter 1 solutions. The query words are joined by plus
     * signs, the way URL query encoding writes spaces.
     */
    public Object f1$Click() {
        openAnotherScreen("screen2", "https://www.google.com/search?q=class+4+science+chapter+1+solutions");
        return Values.empty;
    }

    static Object lambda124() {
        return lambda125();
    }

    static Object lambda125() {
        Science.Label30.Text(" ");
        return Values.empty;
    }

    static Object lambda126() {
        return lambda127();
    }

    static Object lambda127() {
        Science.f2.Text("Chapter 2");
        Science.f2.Width(-2);
        return Values.empty;
    }

    /**
     * Chapter 2 solutions. Only the chapter number inside the query changes between these
     * handlers.
     */
    public Object f2$Click() {
        openAnotherScreen("screen2", "https://www.google.com/search?q=class+4+science+chapter+2+solutions");
        return Values.empty;
    }

    static Object lambda128() {
        return lambda129();
    }

    static Object lambda129() {
        Science.Label31.Text(" ");
        return Values.empty;
    }

    static Object lambda130() {
        return lambda131();
    }

    static Object lambda131() {
        Science.f3.Text("Chapter 3");
        Science.f3.Width(-2);
        return Values.empty;
    }

    /**
     * Chapter 3 search. Since screen2 gets both PDFs and search pages, it receives these links in
     * the same way as the book links.
     */
    public Object f3$Click() {
        openAnotherScreen("screen2", "https://www.google.com/search?q=class+4+science+chapter+3+solutions");
        return Values.empty;
    }

    static Object lambda132() {
        return lambda133();
    }

    static Object lambda133() {
        Science.Label32.Text(" ");
        return Values.empty;
    }

    static Object lambda134() {
        return lambda135();
    }

    static Object lambda135() {
        Science.f4.Text("Chapter 4");
        Science.f4.Width(-2);
        return Values.empty;
    }

    /**
     * Chapter 4 solutions search, bound as f4$Click.
     */
    public Object f4$Click() {
        openAnotherScreen("screen2", "https://www.google.com/search?q=class+4+science+chapter+4+solutions");
        return Values.empty;
    }

    static Object lambda136() {
        return lambda137();
    }

    static Object lambda137() {
        Science.Label33.Text(" ");
        return Values.empty;
    }

    static Object lambda138() {
        return lambda139();
    }

    static Object lambda139() {
        Science.f5.Text("Chapter 5");
        Science.f5.Width(-2);
        return Values.empty;
    }

    /**
     * Chapter 5. Like the book handlers, it ignores which list is visible.
     */
    public Object f5$Click() {
        openAnotherScreen("screen2", "https://www.google.com/search?q=class+4+science+chapter+5+solutions");
        return Values.empty;
    }

    static Object lambda140() {
        return lambda141();
    }

    static Object lambda141() {
        Science.Label34.Text(" ");
        return Values.empty;
    }

    static Object lambda142() {
        return lambda143();
    }

    static Object lambda143() {
        Science.f6.Text("Chapter 6");
        Science.f6.Width(-2);
        return Values.empty;
    }

    /**
     * Chapter 6 solutions. The query's chapter number is written separately from f6's text in
     * lambda143.
     */
    public Object f6$Click() {
        openAnotherScreen("screen2", "https://www.google.com/search?q=class+4+science+chapter+6+solutions");
        return Values.empty;
    }

    static Object lambda144() {
        return lambda145();
    }

    static Object lambda145() {
        Science.Label35.Text(" ");
        return Values.empty;
    }

    static Object lambda146() {
        return lambda147();
    }

    static Object lambda147() {
        Science.f7.Text("Chapter 7");
        Science.f7.Width(-2);
        return Values.empty;
    }

    /**
     * Chapter 7 search handler.
     */
    public Object f7$Click() {
        openAnotherScreen("screen2", "https://www.google.com/search?q=class+4+science+chapter+7+solutions");
        return Values.empty;
    }

    static Object lambda148() {
        return lambda149();
    }

    static Object lambda149() {
        Science.Label36.Text(" ");
        return Values.empty;
    }

    static Object lambda150() {
        return lambda151();
    }

    static Object lambda151() {
        Science.f8.Text("Chapter 8");
        Science.f8.Width(-2);
        return Values.empty;
    }

    /**
     * Chapter 8 solutions. Solution handlers sit at selectors five apart, starting at 169 for f1,
     * so this one is 204.
     */
    public Object f8$Click() {
        openAnotherScreen("screen2", "https://www.google.com/search?q=class+4+science+chapter+8+solutions");
        return Values.empty;
    }

    static Object lambda152() {
        return lambda153();
    }

    static Object lambda153() {
        Science.Label37.Text(" ");
        return Values.empty;
    }

    static Object lambda154() {
        return lambda155();
    }

    static Object lambda155() {
        Science.f9.Text("Chapter 9");
        Science.f9.Width(-2);
        return Values.empty;
    }

    /**
     * Chapter 9 search, passed as the only argument besides the screen name.
     */
    public Object f9$Click() {
        openAnotherScreen("screen2", "https://www.google.com/search?q=class+4+science+chapter+9+solutions");
        return Values.empty;
    }

    static Object lambda156() {
        return lambda157();
    }

    static Object lambda157() {
        Science.Label38.Text(" ");
        return Values.empty;
    }

    static Object lambda158() {
        return lambda159();
    }

    static Object lambda159() {
        Science.f10.Text("Chapter 10");
        Science.f10.Width(-2);
        return Values.empty;
    }

    /**
     * Chapter 10. The chapter number inside the query grows to two digits here without affecting
     * the rest of the link.
     */
    public Object f10$Click() {
        openAnotherScreen("screen2", "https://www.google.com/search?q=class+4+science+chapter+10+solutions");
        return Values.empty;
    }

    static Object lambda160() {
        return lambda161();
    }

    static Object lambda161() {
        Science.Label39.Text(" ");
        return Values.empty;
    }

    static Object lambda162() {
        return lambda163();
    }

    static Object lambda163() {
        Science.f11.Text("Chapter 11");
        Science.f11.Width(-2);
        return Values.empty;
    }

    /**
     * Chapter 11 solutions search.
     */
    public Object f11$Click() {
        openAnotherScreen("screen2", "https://www.google.com/search?q=class+4+science+chapter+11+solutions");
        return Values.empty;
    }

    static Object lambda164() {
        return lambda165();
    }

    static Object lambda165() {
        Science.Label40.Text(" ");
        return Values.empty;
    }

    static Object lambda166() {
        return lambda167();
    }

    static Object lambda167() {
        Science.f12.Text("Chapter 12");
        Science.f12.Width(-2);
        return Values.empty;
    }

    /**
     * Chapter 12. Each press opens screen2 anew, with no state kept here.
     */
    public Object f12$Click() {
        openAnotherScreen("screen2", "https://www.google.com/search?q=class+4+science+chapter+12+solutions");
        return Values.empty;
    }

    static Object lambda168() {
        return lambda169();
    }

    static Object lambda169() {
        Science.Label41.Text(" ");
        return Values.empty;
    }

    static Object lambda170() {
        return lambda171();
    }

    static Object lambda171() {
        Science.f13.Text("Chapter 13");
        Science.f13.Width(-2);
        return Values.empty;
    }

    /**
     * Chapter 13 search.
     */
    public Object f13$Click() {
        openAnotherScreen("screen2", "https://www.google.com/search?q=class+4+science+chapter+13+solutions");
        return Values.empty;
    }

    static Object lambda172() {
        return lambda173();
    }

    static Object lambda173() {
        Science.Label42.Text(" ");
        return Values.empty;
    }

    static Object lambda174() {
        return lambda175();
    }

    static Object lambda175() {
        Science.f14.Text("Chapter 14");
        Science.f14.Width(-2);
        return Values.empty;
    }

    /**
     * Chapter 14 solutions, registered under f14$Click.
     */
    public Object f14$Click() {
        openAnotherScreen("screen2", "https://www.google.com/search?q=class+4+science+chapter+14+solutions");
        return Values.empty;
    }

    static Object lambda176() {
        return lambda177();
    }

    static Object lambda177() {
        Science.Label43.Text(" ");
        return Values.empty;
    }

    static Object lambda178() {
        return lambda179();
    }

    static Object lambda179() {
        Science.f15.Text("Chapter 15");
        Science.f15.Width(-2);
        return Values.empty;
    }

    /**
     * Chapter 15 search handler.
     */
    public Object f15$Click() {
        openAnotherScreen("screen2", "https://www.google.com/search?q=class+4+science+chapter+15+solutions");
        return Values.empty;
    }

    static Object lambda180() {
        return lambda181();
    }

    static Object lambda181() {
        Science.Label44.Text(" ");
        return Values.empty;
    }

    static Object lambda182() {
        return lambda183();
    }

    static Object lambda183() {
        Science.f16.Text("Chapter 16");
        Science.f16.Width(-2);
        return Values.empty;
    }

    /**
     * Chapter 16. The query text is fixed, so changing the search means editing this literal.
     */
    public Object f16$Click() {
        openAnotherScreen("screen2", "https://www.google.com/search?q=class+4+science+chapter+16+solutions");
        return Values.empty;
    }

    static Object lambda184() {
        return lambda185();
    }

    static Object lambda185() {
        Science.Label45.Text(" ");
        return Values.empty;
    }

    static Object lambda186() {
        return lambda187();
    }

    static Object lambda187() {
        Science.f17.Text("Chapter 17");
        Science.f17.Width(-2);
        return Values.empty;
    }

    /**
     * Chapter 17 solutions search.
     */
    public Object f17$Click() {
        openAnotherScreen("screen2", "https://www.google.com/search?q=class+4+science+chapter+17+solutions");
        return Values.empty;
    }

    static Object lambda188() {
        return lambda189();
    }

    static Object lambda189() {
        Science.Label46.Text(" ");
        return Values.empty;
    }

    static Object lambda190() {
        return lambda191();
    }

    static Object lambda191() {
        Science.f18.Text("Chapter 18");
        Science.f18.Width(-2);
        return Values.empty;
    }

    /**
     * Chapter 18 search; its button text comes from lambda191.
     */
    public Object f18$Click() {
        openAnotherScreen("screen2", "https://www.google.com/search?q=class+4+science+chapter+18+solutions");
        return Values.empty;
    }

    static Object lambda192() {
        return lambda193();
    }

    static Object lambda193() {
        Science.Label47.Text(" ");
        return Values.empty;
    }

    static Object lambda194() {
        return lambda195();
    }

    static Object lambda195() {
        Science.f19.Text("Chapter 19");
        Science.f19.Width(-2);
        return Values.empty;
    }

    /**
     * Chapter 19 solutions.
     */
    public Object f19$Click() {
        openAnotherScreen("screen2", "https://www.google.com/search?q=class+4+science+chapter+19+solutions");
        return Values.empty;
    }

    static Object lambda196() {
        return lambda197();
    }

    static Object lambda197() {
        Science.Label48.Text(" ");
        return Values.empty;
    }

    static Object lambda198() {
        return lambda199();
    }

    static Object lambda199() {
        Science.f20.Text("Chapter 20");
        Science.f20.Width(-2);
        return Values.empty;
    }

    /**
     * Chapter 20 search handler.
     */
    public Object f20$Click() {
        openAnotherScreen("screen2", "https://www.google.com/search?q=class+4+science+chapter+20+solutions");
        return Values.empty;
    }

    static Object lambda200() {
        return lambda201();
    }

    static Object lambda201() {
        Science.Label49.Text(" ");
        return Values.empty;
    }

    static Object lambda202() {
        return lambda203();
    }

    static Object lambda203() {
        Science.f21.Text("Chapter 21");
        Science.f21.Width(-2);
        return Values.empty;
    }

    /**
     * Chapter 21. Both lists stop at chapter 24, so each has a fixed count of buttons and
     * handlers.
     */
    public Object f21$Click() {
        openAnotherScreen("screen2", "https://www.google.com/search?q=class+4+science+chapter+21+solutions");
        return Values.empty;
    }

    static Object lambda204() {
        return lambda205();
    }

    static Object lambda205() {
        Science.Label50.Text(" ");
        return Values.empty;
    }

    static Object lambda206() {
        return lambda207();
    }

    static Object lambda207() {
        Science.f22.Text("Chapter 22");
        Science.f22.Width(-2);
        return Values.empty;
    }

    /**
     * Chapter 22 solutions search.
     */
    public Object f22$Click() {
        openAnotherScreen("screen2", "https://www.google.com/search?q=class+4+science+chapter+22+solutions");
        return Values.empty;
    }

    static Object lambda208() {
        return lambda209();
    }

    static Object lambda209() {
        Science.Label51.Text(" ");
        return Values.empty;
    }

    static Object lambda210() {
        return lambda211();
    }

    static Object lambda211() {
        Science.f23.Text("Chapter 23");
        Science.f23.Width(-2);
        return Values.empty;
    }

    /**
     * Chapter 23 search.
     */
    public Object f23$Click() {
        openAnotherScreen("screen2", "https://www.google.com/search?q=class+4+science+chapter+23+solutions");
        return Values.empty;
    }

    static Object lambda212() {
        return lambda213();
    }

    static Object lambda213() {
        Science.Label52.Text(" ");
        return Values.empty;
    }

    static Object lambda214() {
        return lambda215();
    }

    static Object lambda215() {
        Science.f24.Text("Chapter 24");
        Science.f24.Width(-2);
        return Values.empty;
    }

    /**
     * Chapter 24, the last solution button; nothing follows it in VerticalArrangement2.
     */
    public Object f24$Click() {
        openAnotherScreen("screen2", "https://www.google.com/search?q=class+4+science+chapter+24+solutions");
        return Values.empty;
    }

    static Object lambda216() {
        return lambda217();
    }

    /**
     * The bottom bar is full width like the top bar.
     */
    static Object lambda217() {
        Science.HorizontalArrangement3.Width(-2);
        return Values.empty;
    }

    static Object lambda218() {
        return lambda219();
    }

    /**
     * The footer text shown in the bottom bar; it is never changed after creation.
     */
    static Object lambda219() {
        Science.Label53.Text("Class 4");
        return Values.empty;
    }

    static Object lambda220() {
        return lambda221();
    }

    /**
     * The interval is in milliseconds, so 1000 means one second. The timer stays off here and
     * Initialize turns it on.
     */
    static Object lambda221() {
        Science.Clock1.TimerInterval(1000);
        Science.Clock1.TimerEnabled(false);
        return Values.empty;
    }

    /**
     * The first tick does the reveal and turns the timer off, so the reveal runs once for each
     * time the timer is enabled. Initialize is the only shown code that enables it. The tick
     * forces the book list into view even if Solutions was pressed before it.
     */
    public Object Clock1$Timer() {
        // Disabled first so that later ticks do not repeat the reveal.
        this.Clock1.TimerEnabled(false);
        this.Label2.Visible(false);
        // Setting both lists here gives the same end state as pressing Books.
        this.VerticalArrangement1.Visible(true);
        this.VerticalArrangement2.Visible(false);
        return Values.empty;
    }
}
