/*
 * Builds EMF adapters for the objects of the JPL editor model. AdapterFactoryImpl asks
 * isFactoryForType whether a requested type or object belongs to the model package, then calls
 * createAdapter. createAdapter passes the target to modelSwitch, whose case for the object's model
 * type calls the matching create method. Every create method here returns null, so a plain
 * instance of this class yields no adapter for any target; a subclass supplies real adapters by
 * overriding only the create methods it needs. The package used for the type check is a static
 * field that the first constructor call fills in and that all instances share.
 */
package com.jalbenix.jpl.jPLEditor.util;

import com.jalbenix.jpl.jPLEditor.Annotation;
import com.jalbenix.jpl.jPLEditor.ArrayDecl;
import com.jalbenix.jpl.jPLEditor.ArrowExpression;
import com.jalbenix.jpl.jPLEditor.AssignArrayDecl;
import com.jalbenix.jpl.jPLEditor.AssignArrowExpression;
import com.jalbenix.jpl.jPLEditor.AssignBitwiseAnd;
import com.jalbenix.jpl.jPLEditor.AssignBitwiseOr;
import com.jalbenix.jpl.jPLEditor.AssignColonOperator;
import com.jalbenix.jpl.jPLEditor.AssignCompleteExpression;
import com.jalbenix.jpl.jPLEditor.AssignConcatenation;
import com.jalbenix.jpl.jPLEditor.AssignDivMult;
import com.jalbenix.jpl.jPLEditor.AssignEquivalency;
import com.jalbenix.jpl.jPLEditor.AssignExponentiation;
import com.jalbenix.jpl.jPLEditor.AssignExpression;
import com.jalbenix.jpl.jPLEditor.AssignLogicalAnd;
import com.jalbenix.jpl.jPLEditor.AssignLogicalNot;
import com.jalbenix.jpl.jPLEditor.AssignLogicalOr;
import com.jalbenix.jpl.jPLEditor.AssignOnesComplement;
import com.jalbenix.jpl.jPLEditor.AssignParenthesis;
import com.jalbenix.jpl.jPLEditor.AssignPlusMinus;
import com.jalbenix.jpl.jPLEditor.AssignRelational;
import com.jalbenix.jpl.jPLEditor.Assignment;
import com.jalbenix.jpl.jPLEditor.BitwiseAnd;
import com.jalbenix.jpl.jPLEditor.BitwiseOr;
import com.jalbenix.jpl.jPLEditor.Block;
import com.jalbenix.jpl.jPLEditor.Call;
import com.jalbenix.jpl.jPLEditor.Case;
import com.jalbenix.jpl.jPLEditor.Cat;
import com.jalbenix.jpl.jPLEditor.Client_exit;
import com.jalbenix.jpl.jPLEditor.Client_init;
import com.jalbenix.jpl.jPLEditor.ColonOperator;
import com.jalbenix.jpl.jPLEditor.CompleteExpression;
import com.jalbenix.jpl.jPLEditor.Concatenation;
import com.jalbenix.jpl.jPLEditor.ConditionalElseBlock;
import com.jalbenix.jpl.jPLEditor.ConditionalIfBlock;
import com.jalbenix.jpl.jPLEditor.Date;
import com.jalbenix.jpl.jPLEditor.Default;
import com.jalbenix.jpl.jPLEditor.DivMult;
import com.jalbenix.jpl.jPLEditor.Dm_library;
import com.jalbenix.jpl.jPLEditor.Else;
import com.jalbenix.jpl.jPLEditor.EndBlock;
import com.jalbenix.jpl.jPLEditor.Equivalency;
import com.jalbenix.jpl.jPLEditor.Exponentialtion;
import com.jalbenix.jpl.jPLEditor.Expression;
import com.jalbenix.jpl.jPLEditor.FieldNum;
import com.jalbenix.jpl.jPLEditor.Flush;
import com.jalbenix.jpl.jPLEditor.For;
import com.jalbenix.jpl.jPLEditor.ForCondition;
import com.jalbenix.jpl.jPLEditor.GSD;
import com.jalbenix.jpl.jPLEditor.IdObject;
import com.jalbenix.jpl.jPLEditor.Include;
import com.jalbenix.jpl.jPLEditor.Initialize;
import com.jalbenix.jpl.jPLEditor.JPLEditorPackage;
import com.jalbenix.jpl.jPLEditor.Jpl;
import com.jalbenix.jpl.jPLEditor.Ldb;
import com.jalbenix.jpl.jPLEditor.LibraryFunc;
import com.jalbenix.jpl.jPLEditor.LogicalAnd;
import com.jalbenix.jpl.jPLEditor.LogicalNot;
import com.jalbenix.jpl.jPLEditor.LogicalOr;
import com.jalbenix.jpl.jPLEditor.Mode;
import com.jalbenix.jpl.jPLEditor.Model;
import com.jalbenix.jpl.jPLEditor.Module;
import com.jalbenix.jpl.jPLEditor.Msg;
import com.jalbenix.jpl.jPLEditor.NUMBER;
import com.jalbenix.jpl.jPLEditor.Next;
import com.jalbenix.jpl.jPLEditor.NullStatement;
import com.jalbenix.jpl.jPLEditor.OnesComplement;
import com.jalbenix.jpl.jPLEditor.OpenAssignment;
import com.jalbenix.jpl.jPLEditor.Parenthesis;
import com.jalbenix.jpl.jPLEditor.Parms;
import com.jalbenix.jpl.jPLEditor.PlusMinus;
import com.jalbenix.jpl.jPLEditor.Precision;
import com.jalbenix.jpl.jPLEditor.Proc;
import com.jalbenix.jpl.jPLEditor.Public;
import com.jalbenix.jpl.jPLEditor.ReceiveBundle;
import com.jalbenix.jpl.jPLEditor.Relational;
import com.jalbenix.jpl.jPLEditor.Return;
import com.jalbenix.jpl.jPLEditor.Runreport;
import com.jalbenix.jpl.jPLEditor.ScreenNum;
import com.jalbenix.jpl.jPLEditor.SendBundle;
import com.jalbenix.jpl.jPLEditor.Sm_library;
import com.jalbenix.jpl.jPLEditor.StartBlock;
import com.jalbenix.jpl.jPLEditor.Statement;
import com.jalbenix.jpl.jPLEditor.Sum;
import com.jalbenix.jpl.jPLEditor.Switch;
import com.jalbenix.jpl.jPLEditor.TpReq;
import com.jalbenix.jpl.jPLEditor.Unload;
import com.jalbenix.jpl.jPLEditor.VarDecl;
import com.jalbenix.jpl.jPLEditor.While;
import com.jalbenix.jpl.jPLEditor.Widget;
import com.jalbenix.jpl.jPLEditor.globalDecl;
import com.jalbenix.jpl.jPLEditor.key;
import com.jalbenix.jpl.jPLEditor.keyword;
import com.jalbenix.jpl.jPLEditor.lengthNew;
import com.jalbenix.jpl.jPLEditor.load;
import com.jalbenix.jpl.jPLEditor.log;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * AdapterFactoryImpl's adapt methods check isFactoryForType against the requested type, then call
 * createAdapter and attach the result to the target only when it is non-null, so the null results
 * below leave targets without adapters instead of raising errors.
 */
public class JPLEditorAdapterFactory extends AdapterFactoryImpl {
	/**
	 * Static, so one reference is shared by every instance of this class and of its subclasses;
	 * the constructor's null check and both identity tests in isFactoryForType read it.
	 */
	protected static JPLEditorPackage modelPackage;

	/**
	 * Field initializers run before this body, so each factory already has its own modelSwitch by
	 * this point; only the shared package reference needs setting here.
	 */
	public JPLEditorAdapterFactory() {
		// Only the first factory constructed assigns the package singleton; later constructions
		// find it set and skip the assignment, so every instance compares against the same package
		// object.
		if (modelPackage == null) {
			modelPackage = JPLEditorPackage.eINSTANCE;
		}
	}

	@Override
	public boolean isFactoryForType(Object object) {
		// Compared by identity, not equals: a caller that passes the package object itself as the
		// requested type is accepted here.
		if (object == modelPackage) {
			return true;
		}
		// Other EObjects qualify only when their class's EPackage is this same package instance;
		// an object whose EClass is declared in any other package gives false.
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		// Null and any value that is not an EObject, such as a Class or String used as a type key,
		// fall through to false; null cannot match the first test because the constructor has
		// already set modelPackage.
		return false;
	}

	// Dispatches each model type to its matching create...Adapter method.
	protected JPLEditorSwitch<Adapter> modelSwitch =
		new JPLEditorSwitch<Adapter>() {
			// Every case ignores its object argument and forwards to a create method that takes no
			// parameters, so an overriding subclass can choose an adapter only by the object's
			// type, never by its contents.
			@Override
			public Adapter caseModel(Model object) {
				return createModelAdapter();
			}
			@Override
			public Adapter caseStatement(Statement object) {
				return createStatementAdapter();
			}
			@Override
			public Adapter caseBlock(Block object) {
				return createBlockAdapter();
			}
			@Override
			public Adapter caseReceiveBundle(ReceiveBundle object) {
				return createReceiveBundleAdapter();
			}
			@Override
			public Adapter caseSendBundle(SendBundle object) {
				return createSendBundleAdapter();
			}
			@Override
			public Adapter caseAnnotation(Annotation object) {
				return createAnnotationAdapter();
			}
			@Override
			public Adapter caseWidget(Widget object) {
				return createWidgetAdapter();
			}
			@Override
			public Adapter caseSm_library(Sm_library object) {
				return createSm_libraryAdapter();
			}
			@Override
			public Adapter caseDm_library(Dm_library object) {
				return createDm_libraryAdapter();
			}
			@Override
			public Adapter caseScreenNum(ScreenNum object) {
				return createScreenNumAdapter();
			}
			@Override
			public Adapter caseFieldNum(FieldNum object) {
				return createFieldNumAdapter();
			}
			@Override
			public Adapter caseIdObject(IdObject object) {
				return createIdObjectAdapter();
			}
			@Override
			public Adapter caseTpReq(TpReq object) {
				return createTpReqAdapter();
			}
			@Override
			public Adapter caselengthNew(lengthNew object) {
				return createlengthNewAdapter();
			}
			// Date here is the imported model type, not java.util.Date, because only the model's
			// Date is imported into this file.
			@Override
			public Adapter caseDate(Date object) {
				return createDateAdapter();
			}
			@Override
			public Adapter caseSum(Sum object) {
				return createSumAdapter();
			}
			@Override
			public Adapter caseLdb(Ldb object) {
				return createLdbAdapter();
			}
			@Override
			public Adapter caseLibraryFunc(LibraryFunc object) {
				return createLibraryFuncAdapter();
			}
			@Override
			public Adapter caseRunreport(Runreport object) {
				return createRunreportAdapter();
			}
			@Override
			public Adapter caseVarDecl(VarDecl object) {
				return createVarDeclAdapter();
			}
			@Override
			public Adapter caseglobalDecl(globalDecl object) {
				return createglobalDeclAdapter();
			}
			@Override
			public Adapter caseCall(Call object) {
				return createCallAdapter();
			}
			@Override
			public Adapter caseProc(Proc object) {
				return createProcAdapter();
			}
			@Override
			public Adapter caseOpenAssignment(OpenAssignment object) {
				return createOpenAssignmentAdapter();
			}
			@Override
			public Adapter caseAssignment(Assignment object) {
				return createAssignmentAdapter();
			}
			@Override
			public Adapter casePrecision(Precision object) {
				return createPrecisionAdapter();
			}
			@Override
			public Adapter caseReturn(Return object) {
				return createReturnAdapter();
			}
			// Lower-case type names such as key, load, keyword and log are used exactly as
			// imported; the case and create method names keep that spelling, and a subclass
			// override must match it letter for letter.
			@Override
			public Adapter casekey(key object) {
				return createkeyAdapter();
			}
			@Override
			public Adapter caseNUMBER(NUMBER object) {
				return createNUMBERAdapter();
			}
			@Override
			public Adapter caseload(load object) {
				return createloadAdapter();
			}
			@Override
			public Adapter caseUnload(Unload object) {
				return createUnloadAdapter();
			}
			@Override
			public Adapter casePublic(Public object) {
				return createPublicAdapter();
			}
			@Override
			public Adapter caseWhile(While object) {
				return createWhileAdapter();
			}
			@Override
			public Adapter caseFor(For object) {
				return createForAdapter();
			}
			@Override
			public Adapter caseForCondition(ForCondition object) {
				return createForConditionAdapter();
			}
			// Handles the model's Switch type; apart from the similar name it has no link to the
			// JPLEditorSwitch that holds it, which only uses this method as one of its dispatch
			// targets.
			@Override
			public Adapter caseSwitch(Switch object) {
				return createSwitchAdapter();
			}
			@Override
			public Adapter caseCase(Case object) {
				return createCaseAdapter();
			}
			@Override
			public Adapter caseDefault(Default object) {
				return createDefaultAdapter();
			}
			@Override
			public Adapter caseMsg(Msg object) {
				return createMsgAdapter();
			}
			@Override
			public Adapter caseMode(Mode object) {
				return createModeAdapter();
			}
			@Override
			public Adapter caseCat(Cat object) {
				return createCatAdapter();
			}
			@Override
			public Adapter caseModule(Module object) {
				return createModuleAdapter();
			}
			@Override
			public Adapter caseInclude(Include object) {
				return createIncludeAdapter();
			}
			@Override
			public Adapter caseFlush(Flush object) {
				return createFlushAdapter();
			}
			@Override
			public Adapter caseNext(Next object) {
				return createNextAdapter();
			}
			@Override
			public Adapter caseParms(Parms object) {
				return createParmsAdapter();
			}
			@Override
			public Adapter caseJpl(Jpl object) {
				return createJplAdapter();
			}
			// The model's System type is written fully qualified because, without an import of it,
			// the simple name System in this file would mean java.lang.System and the signature
			// would not match the switch's method.
			@Override
			public Adapter caseSystem(com.jalbenix.jpl.jPLEditor.System object) {
				return createSystemAdapter();
			}
			@Override
			public Adapter caseArrayDecl(ArrayDecl object) {
				return createArrayDeclAdapter();
			}
			@Override
			public Adapter caseParenthesis(Parenthesis object) {
				return createParenthesisAdapter();
			}
			@Override
			public Adapter caseInitialize(Initialize object) {
				return createInitializeAdapter();
			}
			@Override
			public Adapter casekeyword(keyword object) {
				return createkeywordAdapter();
			}
			@Override
			public Adapter caseClient_init(Client_init object) {
				return createClient_initAdapter();
			}
			@Override
			public Adapter caseClient_exit(Client_exit object) {
				return createClient_exitAdapter();
			}
			@Override
			public Adapter caselog(log object) {
				return createlogAdapter();
			}
			@Override
			public Adapter caseExpression(Expression object) {
				return createExpressionAdapter();
			}
			@Override
			public Adapter caseAssignArrayDecl(AssignArrayDecl object) {
				return createAssignArrayDeclAdapter();
			}
			@Override
			public Adapter caseAssignParenthesis(AssignParenthesis object) {
				return createAssignParenthesisAdapter();
			}
			@Override
			public Adapter caseAssignExpression(AssignExpression object) {
				return createAssignExpressionAdapter();
			}
			@Override
			public Adapter caseCompleteExpression(CompleteExpression object) {
				return createCompleteExpressionAdapter();
			}
			@Override
			public Adapter caseAssignCompleteExpression(AssignCompleteExpression object) {
				return createAssignCompleteExpressionAdapter();
			}
			@Override
			public Adapter caseNullStatement(NullStatement object) {
				return createNullStatementAdapter();
			}
			@Override
			public Adapter caseStartBlock(StartBlock object) {
				return createStartBlockAdapter();
			}
			@Override
			public Adapter caseEndBlock(EndBlock object) {
				return createEndBlockAdapter();
			}
			@Override
			public Adapter caseElse(Else object) {
				return createElseAdapter();
			}
			@Override
			public Adapter caseConditionalIfBlock(ConditionalIfBlock object) {
				return createConditionalIfBlockAdapter();
			}
			@Override
			public Adapter caseConditionalElseBlock(ConditionalElseBlock object) {
				return createConditionalElseBlockAdapter();
			}
			@Override
			public Adapter caseLogicalOr(LogicalOr object) {
				return createLogicalOrAdapter();
			}
			@Override
			public Adapter caseBitwiseOr(BitwiseOr object) {
				return createBitwiseOrAdapter();
			}
			@Override
			public Adapter caseLogicalAnd(LogicalAnd object) {
				return createLogicalAndAdapter();
			}
			@Override
			public Adapter caseBitwiseAnd(BitwiseAnd object) {
				return createBitwiseAndAdapter();
			}
			@Override
			public Adapter caseEquivalency(Equivalency object) {
				return createEquivalencyAdapter();
			}
			@Override
			public Adapter caseRelational(Relational object) {
				return createRelationalAdapter();
			}
			@Override
			public Adapter casePlusMinus(PlusMinus object) {
				return createPlusMinusAdapter();
			}
			@Override
			public Adapter caseDivMult(DivMult object) {
				return createDivMultAdapter();
			}
			@Override
			public Adapter caseLogicalNot(LogicalNot object) {
				return createLogicalNotAdapter();
			}
			@Override
			public Adapter caseColonOperator(ColonOperator object) {
				return createColonOperatorAdapter();
			}
			@Override
			public Adapter caseOnesComplement(OnesComplement object) {
				return createOnesComplementAdapter();
			}
			// This case and createExponentialtionAdapter keep the spelling of the Exponentialtion
			// type, which differs from AssignExponentiation's; a subclass must override each under
			// its own spelling.
			@Override
			public Adapter caseExponentialtion(Exponentialtion object) {
				return createExponentialtionAdapter();
			}
			@Override
			public Adapter caseArrowExpression(ArrowExpression object) {
				return createArrowExpressionAdapter();
			}
			@Override
			public Adapter caseConcatenation(Concatenation object) {
				return createConcatenationAdapter();
			}
			@Override
			public Adapter caseAssignLogicalOr(AssignLogicalOr object) {
				return createAssignLogicalOrAdapter();
			}
			@Override
			public Adapter caseAssignBitwiseOr(AssignBitwiseOr object) {
				return createAssignBitwiseOrAdapter();
			}
			@Override
			public Adapter caseAssignLogicalAnd(AssignLogicalAnd object) {
				return createAssignLogicalAndAdapter();
			}
			@Override
			public Adapter caseAssignBitwiseAnd(AssignBitwiseAnd object) {
				return createAssignBitwiseAndAdapter();
			}
			@Override
			public Adapter caseAssignEquivalency(AssignEquivalency object) {
				return createAssignEquivalencyAdapter();
			}
			@Override
			public Adapter caseAssignRelational(AssignRelational object) {
				return createAssignRelationalAdapter();
			}
			@Override
			public Adapter caseAssignPlusMinus(AssignPlusMinus object) {
				return createAssignPlusMinusAdapter();
			}
			@Override
			public Adapter caseAssignDivMult(AssignDivMult object) {
				return createAssignDivMultAdapter();
			}
			@Override
			public Adapter caseAssignLogicalNot(AssignLogicalNot object) {
				return createAssignLogicalNotAdapter();
			}
			@Override
			public Adapter caseAssignColonOperator(AssignColonOperator object) {
				return createAssignColonOperatorAdapter();
			}
			@Override
			public Adapter caseAssignOnesComplement(AssignOnesComplement object) {
				return createAssignOnesComplementAdapter();
			}
			@Override
			public Adapter caseAssignExponentiation(AssignExponentiation object) {
				return createAssignExponentiationAdapter();
			}
			@Override
			public Adapter caseAssignArrowExpression(AssignArrowExpression object) {
				return createAssignArrowExpressionAdapter();
			}
			@Override
			public Adapter caseAssignConcatenation(AssignConcatenation object) {
				return createAssignConcatenationAdapter();
			}
			@Override
			public Adapter caseGSD(GSD object) {
				return createGSDAdapter();
			}
			// Fallback case of the switch; it forwards to createEObjectAdapter, which also returns
			// null here, so without overrides no object of any kind gets an adapter.
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	@Override
	public Adapter createAdapter(Notifier target) {
		// Casts before dispatching, so a Notifier that is not an EObject throws ClassCastException
		// here. Example: for a While object the switch reaches caseWhile, which calls
		// createWhileAdapter and, without an override, returns null to the caller.
		return modelSwitch.doSwitch((EObject)target);
	}


	// The create...Adapter methods return null by default; subclasses override them.
	public Adapter createModelAdapter() {
		// Returning null tells AdapterFactoryImpl to attach nothing, so Model objects stay without
		// an adapter until a subclass overrides this method to return an Adapter.
		return null;

	}

	public Adapter createStatementAdapter() {
		// All create methods are public and not final, so a subclass, including an anonymous one,
		// may override any subset; the ones it leaves alone keep returning null.
		return null;

	}

	public Adapter createBlockAdapter() {
		return null;

	}

	public Adapter createReceiveBundleAdapter() {
		return null;

	}

	public Adapter createSendBundleAdapter() {
		return null;

	}
	

	public Adapter createAnnotationAdapter() {
		return null;

	}

	public Adapter createWidgetAdapter() {
		// An override may return one shared Adapter for every widget or a new one per call;
		// createAdapter passes back whatever it gets without checking or caching it.
		return null;
	}

	public Adapter createSm_libraryAdapter() {
		return null;
	}

	public Adapter createDm_libraryAdapter() {
		return null;
	}

	public Adapter createScreenNumAdapter() {
		return null;
	}

	public Adapter createFieldNumAdapter() {
		return null;
	}

	public Adapter createIdObjectAdapter() {
		return null;
	}

	public Adapter createTpReqAdapter() {
		return null;
	}

	public Adapter createlengthNewAdapter() {
		return null;
	}

	public Adapter createDateAdapter() {
		// Concerns the model's Date type; reached only through caseDate.
		return null;
	}

	public Adapter createSumAdapter() {
		return null;
	}

	public Adapter createLdbAdapter() {
		return null;
	}

	public Adapter createLibraryFuncAdapter() {
		return null;
	}
	
	public Adapter createRunreportAdapter() {
		return null;
	}

	public Adapter createVarDeclAdapter() {
		return null;
	}

	public Adapter createglobalDeclAdapter() {
		return null;
	}

	public Adapter createCallAdapter() {
		return null;
	}

	public Adapter createProcAdapter() {
		return null;
	}

	public Adapter createOpenAssignmentAdapter() {
		return null;
	}

	public Adapter createAssignmentAdapter() {
		return null;
	}

	public Adapter createPrecisionAdapter() {
		return null;
	}

	public Adapter createReturnAdapter() {
		return null;
	}

	public Adapter createkeyAdapter() {
		return null;
	}

	public Adapter createNUMBERAdapter() {
		return null;
	}

	public Adapter createloadAdapter() {
		return null;
	}

	public Adapter createUnloadAdapter() {
		return null;
	}

	public Adapter createPublicAdapter() {
		return null;
	}

	public Adapter createWhileAdapter() {
		return null;
	}

	public Adapter createForAdapter() {
		return null;
	}

	public Adapter createForConditionAdapter() {
		return null;
	}

	public Adapter createSwitchAdapter() {
		// Covers objects of the model's Switch type; overriding it does not change how modelSwitch
		// dispatches, only what it returns for those objects.
		return null;
	}

	public Adapter createCaseAdapter() {
		return null;
	}

	public Adapter createDefaultAdapter() {
		return null;
	}

	public Adapter createMsgAdapter() {
		return null;
	}

	public Adapter createModeAdapter() {
		return null;
	}

	public Adapter createCatAdapter() {
		return null;
	}

	public Adapter createModuleAdapter() {
		return null;
	}

	public Adapter createIncludeAdapter() {
		return null;
	}

	public Adapter createFlushAdapter() {
		return null;
	}

	public Adapter createNextAdapter() {
		return null;
	}

	public Adapter createParmsAdapter() {
		return null;
	}

	public Adapter createJplAdapter() {
		return null;
	}

	public Adapter createSystemAdapter() {
		// Reached from caseSystem for the model's own System type, never for java.lang.System.
		return null;
	}

	public Adapter createArrayDeclAdapter() {
		return null;
	}

	public Adapter createParenthesisAdapter() {
		return null;
	}

	public Adapter createInitializeAdapter() {
		return null;
	}

	public Adapter createkeywordAdapter() {
		return null;
	}

	public Adapter createClient_initAdapter() {
		return null;
	}

	public Adapter createClient_exitAdapter() {
		return null;
	}

	public Adapter createlogAdapter() {
		return null;
	}

	public Adapter createExpressionAdapter() {
		return null;
	}

	public Adapter createAssignArrayDeclAdapter() {
		return null;
	}

	public Adapter createAssignParenthesisAdapter() {
		return null;
	}

	public Adapter createAssignExpressionAdapter() {
		return null;
	}

	public Adapter createCompleteExpressionAdapter() {
		return null;
	}

	public Adapter createAssignCompleteExpressionAdapter() {
		return null;
	}

	public Adapter createNullStatementAdapter() {
		return null;
	}

	public Adapter createStartBlockAdapter() {
		return null;
	}

	public Adapter createEndBlockAdapter() {
		return null;
	}

	public Adapter createElseAdapter() {
		return null;
	}

	public Adapter createConditionalIfBlockAdapter() {
		return null;
	}

	public Adapter createConditionalElseBlockAdapter() {
		return null;
	}

	public Adapter createLogicalOrAdapter() {
		return null;
	}

	public Adapter createBitwiseOrAdapter() {
		return null;
	}

	public Adapter createLogicalAndAdapter() {
		return null;
	}

	public Adapter createBitwiseAndAdapter() {
		return null;
	}

	public Adapter createEquivalencyAdapter() {
		return null;
	}

	public Adapter createRelationalAdapter() {
		return null;
	}

	public Adapter createPlusMinusAdapter() {
		return null;
	}

	public Adapter createDivMultAdapter() {
		return null;
	}

	public Adapter createLogicalNotAdapter() {
		return null;
	}

	public Adapter createColonOperatorAdapter() {
		return null;
	}

	public Adapter createOnesComplementAdapter() {
		return null;
	}

	public Adapter createExponentialtionAdapter() {
		// Subclasses must override it under this exact name, spelled like the Exponentialtion
		// type; a method spelled the other way would be an unrelated method that the switch never
		// calls.
		return null;
	}

	public Adapter createArrowExpressionAdapter() {
		return null;
	}

	public Adapter createConcatenationAdapter() {
		return null;
	}

	public Adapter createAssignLogicalOrAdapter() {
		return null;
	}

	public Adapter createAssignBitwiseOrAdapter() {
		return null;
	}

	public Adapter createAssignLogicalAndAdapter() {
		return null;
	}

	public Adapter createAssignBitwiseAndAdapter() {
		return null;
	}

	public Adapter createAssignEquivalencyAdapter() {
		return null;
	}

	public Adapter createAssignRelationalAdapter() {
		return null;
	}

	public Adapter createAssignPlusMinusAdapter() {
		return null;
	}

	public Adapter createAssignDivMultAdapter() {
		return null;
	}

	public Adapter createAssignLogicalNotAdapter() {
		return null;
	}

	public Adapter createAssignColonOperatorAdapter() {
		return null;
	}

	public Adapter createAssignOnesComplementAdapter() {
		return null;
	}

	public Adapter createAssignExponentiationAdapter() {
		// Separate from createExponentialtionAdapter and spelled differently; overriding one does
		// not change what caseExponentialtion or caseAssignExponentiation returns for the other
		// type.
		return null;
	}

	public Adapter createAssignArrowExpressionAdapter() {
		return null;
	}

	public Adapter createAssignConcatenationAdapter() {
		return null;
	}

	public Adapter createGSDAdapter() {
		return null;
	}

	public Adapter createEObjectAdapter() {
		// Called only from defaultCase in modelSwitch; an override here affects only objects that
		// the switch sends to that fallback.
		return null;
	}

}
