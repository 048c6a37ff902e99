package org.welrevan.frontend.antlr.parser;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link ABSParser}.
 */
public interface ABSListener extends ParseTreeListener {
	/**
	 * Enter a parse tree of type {@link ABSParser.Qualified_type_identifierContext}.
	 * @param ctx the parse tree
	 */
	void enterQualified_type_identifier(ABSParser.Qualified_type_identifierContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.Qualified_type_identifierContext}.
	 * @param ctx the parse tree
	 */
	void exitQualified_type_identifier(ABSParser.Qualified_type_identifierContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.Qualified_identifierContext}.
	 * @param ctx the parse tree
	 */
	void enterQualified_identifier(ABSParser.Qualified_identifierContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.Qualified_identifierContext}.
	 * @param ctx the parse tree
	 */
	void exitQualified_identifier(ABSParser.Qualified_identifierContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.Any_identifierContext}.
	 * @param ctx the parse tree
	 */
	void enterAny_identifier(ABSParser.Any_identifierContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.Any_identifierContext}.
	 * @param ctx the parse tree
	 */
	void exitAny_identifier(ABSParser.Any_identifierContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.Type_useContext}.
	 * @param ctx the parse tree
	 */
	void enterType_use(ABSParser.Type_useContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.Type_useContext}.
	 * @param ctx the parse tree
	 */
	void exitType_use(ABSParser.Type_useContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.Type_expContext}.
	 * @param ctx the parse tree
	 */
	void enterType_exp(ABSParser.Type_expContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.Type_expContext}.
	 * @param ctx the parse tree
	 */
	void exitType_exp(ABSParser.Type_expContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.ParamlistContext}.
	 * @param ctx the parse tree
	 */
	void enterParamlist(ABSParser.ParamlistContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.ParamlistContext}.
	 * @param ctx the parse tree
	 */
	void exitParamlist(ABSParser.ParamlistContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.Param_declContext}.
	 * @param ctx the parse tree
	 */
	void enterParam_decl(ABSParser.Param_declContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.Param_declContext}.
	 * @param ctx the parse tree
	 */
	void exitParam_decl(ABSParser.Param_declContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.Interface_nameContext}.
	 * @param ctx the parse tree
	 */
	void enterInterface_name(ABSParser.Interface_nameContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.Interface_nameContext}.
	 * @param ctx the parse tree
	 */
	void exitInterface_name(ABSParser.Interface_nameContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.Delta_idContext}.
	 * @param ctx the parse tree
	 */
	void enterDelta_id(ABSParser.Delta_idContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.Delta_idContext}.
	 * @param ctx the parse tree
	 */
	void exitDelta_id(ABSParser.Delta_idContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.EffExpContext}.
	 * @param ctx the parse tree
	 */
	void enterEffExp(ABSParser.EffExpContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.EffExpContext}.
	 * @param ctx the parse tree
	 */
	void exitEffExp(ABSParser.EffExpContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.PureExpContext}.
	 * @param ctx the parse tree
	 */
	void enterPureExp(ABSParser.PureExpContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.PureExpContext}.
	 * @param ctx the parse tree
	 */
	void exitPureExp(ABSParser.PureExpContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.GetExpContext}.
	 * @param ctx the parse tree
	 */
	void enterGetExp(ABSParser.GetExpContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.GetExpContext}.
	 * @param ctx the parse tree
	 */
	void exitGetExp(ABSParser.GetExpContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.NewExpContext}.
	 * @param ctx the parse tree
	 */
	void enterNewExp(ABSParser.NewExpContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.NewExpContext}.
	 * @param ctx the parse tree
	 */
	void exitNewExp(ABSParser.NewExpContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.AsyncCallExpContext}.
	 * @param ctx the parse tree
	 */
	void enterAsyncCallExp(ABSParser.AsyncCallExpContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.AsyncCallExpContext}.
	 * @param ctx the parse tree
	 */
	void exitAsyncCallExp(ABSParser.AsyncCallExpContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.SyncCallExpContext}.
	 * @param ctx the parse tree
	 */
	void enterSyncCallExp(ABSParser.SyncCallExpContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.SyncCallExpContext}.
	 * @param ctx the parse tree
	 */
	void exitSyncCallExp(ABSParser.SyncCallExpContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.OriginalCallExpContext}.
	 * @param ctx the parse tree
	 */
	void enterOriginalCallExp(ABSParser.OriginalCallExpContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.OriginalCallExpContext}.
	 * @param ctx the parse tree
	 */
	void exitOriginalCallExp(ABSParser.OriginalCallExpContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.ConstructorExpContext}.
	 * @param ctx the parse tree
	 */
	void enterConstructorExp(ABSParser.ConstructorExpContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.ConstructorExpContext}.
	 * @param ctx the parse tree
	 */
	void exitConstructorExp(ABSParser.ConstructorExpContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.AndExpContext}.
	 * @param ctx the parse tree
	 */
	void enterAndExp(ABSParser.AndExpContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.AndExpContext}.
	 * @param ctx the parse tree
	 */
	void exitAndExp(ABSParser.AndExpContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.GreaterExpContext}.
	 * @param ctx the parse tree
	 */
	void enterGreaterExp(ABSParser.GreaterExpContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.GreaterExpContext}.
	 * @param ctx the parse tree
	 */
	void exitGreaterExp(ABSParser.GreaterExpContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.StringExpContext}.
	 * @param ctx the parse tree
	 */
	void enterStringExp(ABSParser.StringExpContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.StringExpContext}.
	 * @param ctx the parse tree
	 */
	void exitStringExp(ABSParser.StringExpContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.TemplateStringCompoundExpContext}.
	 * @param ctx the parse tree
	 */
	void enterTemplateStringCompoundExp(ABSParser.TemplateStringCompoundExpContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.TemplateStringCompoundExpContext}.
	 * @param ctx the parse tree
	 */
	void exitTemplateStringCompoundExp(ABSParser.TemplateStringCompoundExpContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.AddExpContext}.
	 * @param ctx the parse tree
	 */
	void enterAddExp(ABSParser.AddExpContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.AddExpContext}.
	 * @param ctx the parse tree
	 */
	void exitAddExp(ABSParser.AddExpContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.NullExpContext}.
	 * @param ctx the parse tree
	 */
	void enterNullExp(ABSParser.NullExpContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.NullExpContext}.
	 * @param ctx the parse tree
	 */
	void exitNullExp(ABSParser.NullExpContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.TemplateStringExpContext}.
	 * @param ctx the parse tree
	 */
	void enterTemplateStringExp(ABSParser.TemplateStringExpContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.TemplateStringExpContext}.
	 * @param ctx the parse tree
	 */
	void exitTemplateStringExp(ABSParser.TemplateStringExpContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.PartialFunctionExpContext}.
	 * @param ctx the parse tree
	 */
	void enterPartialFunctionExp(ABSParser.PartialFunctionExpContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.PartialFunctionExpContext}.
	 * @param ctx the parse tree
	 */
	void exitPartialFunctionExp(ABSParser.PartialFunctionExpContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.OrExpContext}.
	 * @param ctx the parse tree
	 */
	void enterOrExp(ABSParser.OrExpContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.OrExpContext}.
	 * @param ctx the parse tree
	 */
	void exitOrExp(ABSParser.OrExpContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.LetExpContext}.
	 * @param ctx the parse tree
	 */
	void enterLetExp(ABSParser.LetExpContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.LetExpContext}.
	 * @param ctx the parse tree
	 */
	void exitLetExp(ABSParser.LetExpContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.IfExpOldContext}.
	 * @param ctx the parse tree
	 */
	void enterIfExpOld(ABSParser.IfExpOldContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.IfExpOldContext}.
	 * @param ctx the parse tree
	 */
	void exitIfExpOld(ABSParser.IfExpOldContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.IntExpContext}.
	 * @param ctx the parse tree
	 */
	void enterIntExp(ABSParser.IntExpContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.IntExpContext}.
	 * @param ctx the parse tree
	 */
	void exitIntExp(ABSParser.IntExpContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.WhenExpContext}.
	 * @param ctx the parse tree
	 */
	void enterWhenExp(ABSParser.WhenExpContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.WhenExpContext}.
	 * @param ctx the parse tree
	 */
	void exitWhenExp(ABSParser.WhenExpContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.FunctionExpContext}.
	 * @param ctx the parse tree
	 */
	void enterFunctionExp(ABSParser.FunctionExpContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.FunctionExpContext}.
	 * @param ctx the parse tree
	 */
	void exitFunctionExp(ABSParser.FunctionExpContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.ImplementsExpContext}.
	 * @param ctx the parse tree
	 */
	void enterImplementsExp(ABSParser.ImplementsExpContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.ImplementsExpContext}.
	 * @param ctx the parse tree
	 */
	void exitImplementsExp(ABSParser.ImplementsExpContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.AsExpContext}.
	 * @param ctx the parse tree
	 */
	void enterAsExp(ABSParser.AsExpContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.AsExpContext}.
	 * @param ctx the parse tree
	 */
	void exitAsExp(ABSParser.AsExpContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.MultExpContext}.
	 * @param ctx the parse tree
	 */
	void enterMultExp(ABSParser.MultExpContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.MultExpContext}.
	 * @param ctx the parse tree
	 */
	void exitMultExp(ABSParser.MultExpContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.VarOrFieldExpContext}.
	 * @param ctx the parse tree
	 */
	void enterVarOrFieldExp(ABSParser.VarOrFieldExpContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.VarOrFieldExpContext}.
	 * @param ctx the parse tree
	 */
	void exitVarOrFieldExp(ABSParser.VarOrFieldExpContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.CaseExpContext}.
	 * @param ctx the parse tree
	 */
	void enterCaseExp(ABSParser.CaseExpContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.CaseExpContext}.
	 * @param ctx the parse tree
	 */
	void exitCaseExp(ABSParser.CaseExpContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.FloatExpContext}.
	 * @param ctx the parse tree
	 */
	void enterFloatExp(ABSParser.FloatExpContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.FloatExpContext}.
	 * @param ctx the parse tree
	 */
	void exitFloatExp(ABSParser.FloatExpContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.EqualExpContext}.
	 * @param ctx the parse tree
	 */
	void enterEqualExp(ABSParser.EqualExpContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.EqualExpContext}.
	 * @param ctx the parse tree
	 */
	void exitEqualExp(ABSParser.EqualExpContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.VariadicFunctionExpContext}.
	 * @param ctx the parse tree
	 */
	void enterVariadicFunctionExp(ABSParser.VariadicFunctionExpContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.VariadicFunctionExpContext}.
	 * @param ctx the parse tree
	 */
	void exitVariadicFunctionExp(ABSParser.VariadicFunctionExpContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.ParenExpContext}.
	 * @param ctx the parse tree
	 */
	void enterParenExp(ABSParser.ParenExpContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.ParenExpContext}.
	 * @param ctx the parse tree
	 */
	void exitParenExp(ABSParser.ParenExpContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.UnaryExpContext}.
	 * @param ctx the parse tree
	 */
	void enterUnaryExp(ABSParser.UnaryExpContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.UnaryExpContext}.
	 * @param ctx the parse tree
	 */
	void exitUnaryExp(ABSParser.UnaryExpContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.ThisExpContext}.
	 * @param ctx the parse tree
	 */
	void enterThisExp(ABSParser.ThisExpContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.ThisExpContext}.
	 * @param ctx the parse tree
	 */
	void exitThisExp(ABSParser.ThisExpContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.CasebranchContext}.
	 * @param ctx the parse tree
	 */
	void enterCasebranch(ABSParser.CasebranchContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.CasebranchContext}.
	 * @param ctx the parse tree
	 */
	void exitCasebranch(ABSParser.CasebranchContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.UnderscorePatternContext}.
	 * @param ctx the parse tree
	 */
	void enterUnderscorePattern(ABSParser.UnderscorePatternContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.UnderscorePatternContext}.
	 * @param ctx the parse tree
	 */
	void exitUnderscorePattern(ABSParser.UnderscorePatternContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.IntPatternContext}.
	 * @param ctx the parse tree
	 */
	void enterIntPattern(ABSParser.IntPatternContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.IntPatternContext}.
	 * @param ctx the parse tree
	 */
	void exitIntPattern(ABSParser.IntPatternContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.StringPatternContext}.
	 * @param ctx the parse tree
	 */
	void enterStringPattern(ABSParser.StringPatternContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.StringPatternContext}.
	 * @param ctx the parse tree
	 */
	void exitStringPattern(ABSParser.StringPatternContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.VarPatternContext}.
	 * @param ctx the parse tree
	 */
	void enterVarPattern(ABSParser.VarPatternContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.VarPatternContext}.
	 * @param ctx the parse tree
	 */
	void exitVarPattern(ABSParser.VarPatternContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.ConstructorPatternContext}.
	 * @param ctx the parse tree
	 */
	void enterConstructorPattern(ABSParser.ConstructorPatternContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.ConstructorPatternContext}.
	 * @param ctx the parse tree
	 */
	void exitConstructorPattern(ABSParser.ConstructorPatternContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.Var_or_field_refContext}.
	 * @param ctx the parse tree
	 */
	void enterVar_or_field_ref(ABSParser.Var_or_field_refContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.Var_or_field_refContext}.
	 * @param ctx the parse tree
	 */
	void exitVar_or_field_ref(ABSParser.Var_or_field_refContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.Pure_exp_listContext}.
	 * @param ctx the parse tree
	 */
	void enterPure_exp_list(ABSParser.Pure_exp_listContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.Pure_exp_listContext}.
	 * @param ctx the parse tree
	 */
	void exitPure_exp_list(ABSParser.Pure_exp_listContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.List_literalContext}.
	 * @param ctx the parse tree
	 */
	void enterList_literal(ABSParser.List_literalContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.List_literalContext}.
	 * @param ctx the parse tree
	 */
	void exitList_literal(ABSParser.List_literalContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.AnnotationContext}.
	 * @param ctx the parse tree
	 */
	void enterAnnotation(ABSParser.AnnotationContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.AnnotationContext}.
	 * @param ctx the parse tree
	 */
	void exitAnnotation(ABSParser.AnnotationContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.AnnotationsContext}.
	 * @param ctx the parse tree
	 */
	void enterAnnotations(ABSParser.AnnotationsContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.AnnotationsContext}.
	 * @param ctx the parse tree
	 */
	void exitAnnotations(ABSParser.AnnotationsContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.VardeclStmtContext}.
	 * @param ctx the parse tree
	 */
	void enterVardeclStmt(ABSParser.VardeclStmtContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.VardeclStmtContext}.
	 * @param ctx the parse tree
	 */
	void exitVardeclStmt(ABSParser.VardeclStmtContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.AssignStmtContext}.
	 * @param ctx the parse tree
	 */
	void enterAssignStmt(ABSParser.AssignStmtContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.AssignStmtContext}.
	 * @param ctx the parse tree
	 */
	void exitAssignStmt(ABSParser.AssignStmtContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.SkipStmtContext}.
	 * @param ctx the parse tree
	 */
	void enterSkipStmt(ABSParser.SkipStmtContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.SkipStmtContext}.
	 * @param ctx the parse tree
	 */
	void exitSkipStmt(ABSParser.SkipStmtContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.ReturnStmtContext}.
	 * @param ctx the parse tree
	 */
	void enterReturnStmt(ABSParser.ReturnStmtContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.ReturnStmtContext}.
	 * @param ctx the parse tree
	 */
	void exitReturnStmt(ABSParser.ReturnStmtContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.AssertStmtContext}.
	 * @param ctx the parse tree
	 */
	void enterAssertStmt(ABSParser.AssertStmtContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.AssertStmtContext}.
	 * @param ctx the parse tree
	 */
	void exitAssertStmt(ABSParser.AssertStmtContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.BlockStmtContext}.
	 * @param ctx the parse tree
	 */
	void enterBlockStmt(ABSParser.BlockStmtContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.BlockStmtContext}.
	 * @param ctx the parse tree
	 */
	void exitBlockStmt(ABSParser.BlockStmtContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.IfStmtContext}.
	 * @param ctx the parse tree
	 */
	void enterIfStmt(ABSParser.IfStmtContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.IfStmtContext}.
	 * @param ctx the parse tree
	 */
	void exitIfStmt(ABSParser.IfStmtContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.SwitchStmtContext}.
	 * @param ctx the parse tree
	 */
	void enterSwitchStmt(ABSParser.SwitchStmtContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.SwitchStmtContext}.
	 * @param ctx the parse tree
	 */
	void exitSwitchStmt(ABSParser.SwitchStmtContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.WhileStmtContext}.
	 * @param ctx the parse tree
	 */
	void enterWhileStmt(ABSParser.WhileStmtContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.WhileStmtContext}.
	 * @param ctx the parse tree
	 */
	void exitWhileStmt(ABSParser.WhileStmtContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.ForeachStmtContext}.
	 * @param ctx the parse tree
	 */
	void enterForeachStmt(ABSParser.ForeachStmtContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.ForeachStmtContext}.
	 * @param ctx the parse tree
	 */
	void exitForeachStmt(ABSParser.ForeachStmtContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.TryCatchFinallyStmtContext}.
	 * @param ctx the parse tree
	 */
	void enterTryCatchFinallyStmt(ABSParser.TryCatchFinallyStmtContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.TryCatchFinallyStmtContext}.
	 * @param ctx the parse tree
	 */
	void exitTryCatchFinallyStmt(ABSParser.TryCatchFinallyStmtContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.AwaitStmtContext}.
	 * @param ctx the parse tree
	 */
	void enterAwaitStmt(ABSParser.AwaitStmtContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.AwaitStmtContext}.
	 * @param ctx the parse tree
	 */
	void exitAwaitStmt(ABSParser.AwaitStmtContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.SuspendStmtContext}.
	 * @param ctx the parse tree
	 */
	void enterSuspendStmt(ABSParser.SuspendStmtContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.SuspendStmtContext}.
	 * @param ctx the parse tree
	 */
	void exitSuspendStmt(ABSParser.SuspendStmtContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.DurationStmtContext}.
	 * @param ctx the parse tree
	 */
	void enterDurationStmt(ABSParser.DurationStmtContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.DurationStmtContext}.
	 * @param ctx the parse tree
	 */
	void exitDurationStmt(ABSParser.DurationStmtContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.ThrowStmtContext}.
	 * @param ctx the parse tree
	 */
	void enterThrowStmt(ABSParser.ThrowStmtContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.ThrowStmtContext}.
	 * @param ctx the parse tree
	 */
	void exitThrowStmt(ABSParser.ThrowStmtContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.DieStmtContext}.
	 * @param ctx the parse tree
	 */
	void enterDieStmt(ABSParser.DieStmtContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.DieStmtContext}.
	 * @param ctx the parse tree
	 */
	void exitDieStmt(ABSParser.DieStmtContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.MoveCogToStmtContext}.
	 * @param ctx the parse tree
	 */
	void enterMoveCogToStmt(ABSParser.MoveCogToStmtContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.MoveCogToStmtContext}.
	 * @param ctx the parse tree
	 */
	void exitMoveCogToStmt(ABSParser.MoveCogToStmtContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.ExpStmtContext}.
	 * @param ctx the parse tree
	 */
	void enterExpStmt(ABSParser.ExpStmtContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.ExpStmtContext}.
	 * @param ctx the parse tree
	 */
	void exitExpStmt(ABSParser.ExpStmtContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.CaseStmtOldContext}.
	 * @param ctx the parse tree
	 */
	void enterCaseStmtOld(ABSParser.CaseStmtOldContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.CaseStmtOldContext}.
	 * @param ctx the parse tree
	 */
	void exitCaseStmtOld(ABSParser.CaseStmtOldContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.ExpGuardContext}.
	 * @param ctx the parse tree
	 */
	void enterExpGuard(ABSParser.ExpGuardContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.ExpGuardContext}.
	 * @param ctx the parse tree
	 */
	void exitExpGuard(ABSParser.ExpGuardContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.AndGuardContext}.
	 * @param ctx the parse tree
	 */
	void enterAndGuard(ABSParser.AndGuardContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.AndGuardContext}.
	 * @param ctx the parse tree
	 */
	void exitAndGuard(ABSParser.AndGuardContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.ClaimGuardContext}.
	 * @param ctx the parse tree
	 */
	void enterClaimGuard(ABSParser.ClaimGuardContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.ClaimGuardContext}.
	 * @param ctx the parse tree
	 */
	void exitClaimGuard(ABSParser.ClaimGuardContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.DurationGuardContext}.
	 * @param ctx the parse tree
	 */
	void enterDurationGuard(ABSParser.DurationGuardContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.DurationGuardContext}.
	 * @param ctx the parse tree
	 */
	void exitDurationGuard(ABSParser.DurationGuardContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.CasestmtbranchContext}.
	 * @param ctx the parse tree
	 */
	void enterCasestmtbranch(ABSParser.CasestmtbranchContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.CasestmtbranchContext}.
	 * @param ctx the parse tree
	 */
	void exitCasestmtbranch(ABSParser.CasestmtbranchContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.Datatype_declContext}.
	 * @param ctx the parse tree
	 */
	void enterDatatype_decl(ABSParser.Datatype_declContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.Datatype_declContext}.
	 * @param ctx the parse tree
	 */
	void exitDatatype_decl(ABSParser.Datatype_declContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.Data_constructorContext}.
	 * @param ctx the parse tree
	 */
	void enterData_constructor(ABSParser.Data_constructorContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.Data_constructorContext}.
	 * @param ctx the parse tree
	 */
	void exitData_constructor(ABSParser.Data_constructorContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.Data_constructor_argContext}.
	 * @param ctx the parse tree
	 */
	void enterData_constructor_arg(ABSParser.Data_constructor_argContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.Data_constructor_argContext}.
	 * @param ctx the parse tree
	 */
	void exitData_constructor_arg(ABSParser.Data_constructor_argContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.Typesyn_declContext}.
	 * @param ctx the parse tree
	 */
	void enterTypesyn_decl(ABSParser.Typesyn_declContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.Typesyn_declContext}.
	 * @param ctx the parse tree
	 */
	void exitTypesyn_decl(ABSParser.Typesyn_declContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.Exception_declContext}.
	 * @param ctx the parse tree
	 */
	void enterException_decl(ABSParser.Exception_declContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.Exception_declContext}.
	 * @param ctx the parse tree
	 */
	void exitException_decl(ABSParser.Exception_declContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.Function_declContext}.
	 * @param ctx the parse tree
	 */
	void enterFunction_decl(ABSParser.Function_declContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.Function_declContext}.
	 * @param ctx the parse tree
	 */
	void exitFunction_decl(ABSParser.Function_declContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.Function_name_declContext}.
	 * @param ctx the parse tree
	 */
	void enterFunction_name_decl(ABSParser.Function_name_declContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.Function_name_declContext}.
	 * @param ctx the parse tree
	 */
	void exitFunction_name_decl(ABSParser.Function_name_declContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.Function_name_listContext}.
	 * @param ctx the parse tree
	 */
	void enterFunction_name_list(ABSParser.Function_name_listContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.Function_name_listContext}.
	 * @param ctx the parse tree
	 */
	void exitFunction_name_list(ABSParser.Function_name_listContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.Type_use_paramlistContext}.
	 * @param ctx the parse tree
	 */
	void enterType_use_paramlist(ABSParser.Type_use_paramlistContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.Type_use_paramlistContext}.
	 * @param ctx the parse tree
	 */
	void exitType_use_paramlist(ABSParser.Type_use_paramlistContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.Par_function_declContext}.
	 * @param ctx the parse tree
	 */
	void enterPar_function_decl(ABSParser.Par_function_declContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.Par_function_declContext}.
	 * @param ctx the parse tree
	 */
	void exitPar_function_decl(ABSParser.Par_function_declContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.Function_name_param_declContext}.
	 * @param ctx the parse tree
	 */
	void enterFunction_name_param_decl(ABSParser.Function_name_param_declContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.Function_name_param_declContext}.
	 * @param ctx the parse tree
	 */
	void exitFunction_name_param_decl(ABSParser.Function_name_param_declContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.Function_paramContext}.
	 * @param ctx the parse tree
	 */
	void enterFunction_param(ABSParser.Function_paramContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.Function_paramContext}.
	 * @param ctx the parse tree
	 */
	void exitFunction_param(ABSParser.Function_paramContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.Function_listContext}.
	 * @param ctx the parse tree
	 */
	void enterFunction_list(ABSParser.Function_listContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.Function_listContext}.
	 * @param ctx the parse tree
	 */
	void exitFunction_list(ABSParser.Function_listContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.Anon_function_declContext}.
	 * @param ctx the parse tree
	 */
	void enterAnon_function_decl(ABSParser.Anon_function_declContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.Anon_function_declContext}.
	 * @param ctx the parse tree
	 */
	void exitAnon_function_decl(ABSParser.Anon_function_declContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.Interface_declContext}.
	 * @param ctx the parse tree
	 */
	void enterInterface_decl(ABSParser.Interface_declContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.Interface_declContext}.
	 * @param ctx the parse tree
	 */
	void exitInterface_decl(ABSParser.Interface_declContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.MethodsigContext}.
	 * @param ctx the parse tree
	 */
	void enterMethodsig(ABSParser.MethodsigContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.MethodsigContext}.
	 * @param ctx the parse tree
	 */
	void exitMethodsig(ABSParser.MethodsigContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.Class_declContext}.
	 * @param ctx the parse tree
	 */
	void enterClass_decl(ABSParser.Class_declContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.Class_declContext}.
	 * @param ctx the parse tree
	 */
	void exitClass_decl(ABSParser.Class_declContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.Field_declContext}.
	 * @param ctx the parse tree
	 */
	void enterField_decl(ABSParser.Field_declContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.Field_declContext}.
	 * @param ctx the parse tree
	 */
	void exitField_decl(ABSParser.Field_declContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.MethodContext}.
	 * @param ctx the parse tree
	 */
	void enterMethod(ABSParser.MethodContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.MethodContext}.
	 * @param ctx the parse tree
	 */
	void exitMethod(ABSParser.MethodContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.Module_declContext}.
	 * @param ctx the parse tree
	 */
	void enterModule_decl(ABSParser.Module_declContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.Module_declContext}.
	 * @param ctx the parse tree
	 */
	void exitModule_decl(ABSParser.Module_declContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.Module_exportContext}.
	 * @param ctx the parse tree
	 */
	void enterModule_export(ABSParser.Module_exportContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.Module_exportContext}.
	 * @param ctx the parse tree
	 */
	void exitModule_export(ABSParser.Module_exportContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.Module_importContext}.
	 * @param ctx the parse tree
	 */
	void enterModule_import(ABSParser.Module_importContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.Module_importContext}.
	 * @param ctx the parse tree
	 */
	void exitModule_import(ABSParser.Module_importContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.DeclContext}.
	 * @param ctx the parse tree
	 */
	void enterDecl(ABSParser.DeclContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.DeclContext}.
	 * @param ctx the parse tree
	 */
	void exitDecl(ABSParser.DeclContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.Trait_declContext}.
	 * @param ctx the parse tree
	 */
	void enterTrait_decl(ABSParser.Trait_declContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.Trait_declContext}.
	 * @param ctx the parse tree
	 */
	void exitTrait_decl(ABSParser.Trait_declContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.Trait_exprContext}.
	 * @param ctx the parse tree
	 */
	void enterTrait_expr(ABSParser.Trait_exprContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.Trait_exprContext}.
	 * @param ctx the parse tree
	 */
	void exitTrait_expr(ABSParser.Trait_exprContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.TraitSetFragmentContext}.
	 * @param ctx the parse tree
	 */
	void enterTraitSetFragment(ABSParser.TraitSetFragmentContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.TraitSetFragmentContext}.
	 * @param ctx the parse tree
	 */
	void exitTraitSetFragment(ABSParser.TraitSetFragmentContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.TraitNameFragmentContext}.
	 * @param ctx the parse tree
	 */
	void enterTraitNameFragment(ABSParser.TraitNameFragmentContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.TraitNameFragmentContext}.
	 * @param ctx the parse tree
	 */
	void exitTraitNameFragment(ABSParser.TraitNameFragmentContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.TraitRemoveFragmentContext}.
	 * @param ctx the parse tree
	 */
	void enterTraitRemoveFragment(ABSParser.TraitRemoveFragmentContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.TraitRemoveFragmentContext}.
	 * @param ctx the parse tree
	 */
	void exitTraitRemoveFragment(ABSParser.TraitRemoveFragmentContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.TraitAddFragmentContext}.
	 * @param ctx the parse tree
	 */
	void enterTraitAddFragment(ABSParser.TraitAddFragmentContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.TraitAddFragmentContext}.
	 * @param ctx the parse tree
	 */
	void exitTraitAddFragment(ABSParser.TraitAddFragmentContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.TraitModifyFragmentContext}.
	 * @param ctx the parse tree
	 */
	void enterTraitModifyFragment(ABSParser.TraitModifyFragmentContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.TraitModifyFragmentContext}.
	 * @param ctx the parse tree
	 */
	void exitTraitModifyFragment(ABSParser.TraitModifyFragmentContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.Trait_usageContext}.
	 * @param ctx the parse tree
	 */
	void enterTrait_usage(ABSParser.Trait_usageContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.Trait_usageContext}.
	 * @param ctx the parse tree
	 */
	void exitTrait_usage(ABSParser.Trait_usageContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.Delta_declContext}.
	 * @param ctx the parse tree
	 */
	void enterDelta_decl(ABSParser.Delta_declContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.Delta_declContext}.
	 * @param ctx the parse tree
	 */
	void exitDelta_decl(ABSParser.Delta_declContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.DeltaFieldParamContext}.
	 * @param ctx the parse tree
	 */
	void enterDeltaFieldParam(ABSParser.DeltaFieldParamContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.DeltaFieldParamContext}.
	 * @param ctx the parse tree
	 */
	void exitDeltaFieldParam(ABSParser.DeltaFieldParamContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.DeltaClassParamContext}.
	 * @param ctx the parse tree
	 */
	void enterDeltaClassParam(ABSParser.DeltaClassParamContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.DeltaClassParamContext}.
	 * @param ctx the parse tree
	 */
	void exitDeltaClassParam(ABSParser.DeltaClassParamContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.DeltaHasFieldConditionContext}.
	 * @param ctx the parse tree
	 */
	void enterDeltaHasFieldCondition(ABSParser.DeltaHasFieldConditionContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.DeltaHasFieldConditionContext}.
	 * @param ctx the parse tree
	 */
	void exitDeltaHasFieldCondition(ABSParser.DeltaHasFieldConditionContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.DeltaHasMethodConditionContext}.
	 * @param ctx the parse tree
	 */
	void enterDeltaHasMethodCondition(ABSParser.DeltaHasMethodConditionContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.DeltaHasMethodConditionContext}.
	 * @param ctx the parse tree
	 */
	void exitDeltaHasMethodCondition(ABSParser.DeltaHasMethodConditionContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.DeltaHasInterfaceConditionContext}.
	 * @param ctx the parse tree
	 */
	void enterDeltaHasInterfaceCondition(ABSParser.DeltaHasInterfaceConditionContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.DeltaHasInterfaceConditionContext}.
	 * @param ctx the parse tree
	 */
	void exitDeltaHasInterfaceCondition(ABSParser.DeltaHasInterfaceConditionContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.Delta_used_moduleContext}.
	 * @param ctx the parse tree
	 */
	void enterDelta_used_module(ABSParser.Delta_used_moduleContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.Delta_used_moduleContext}.
	 * @param ctx the parse tree
	 */
	void exitDelta_used_module(ABSParser.Delta_used_moduleContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.Module_modifierContext}.
	 * @param ctx the parse tree
	 */
	void enterModule_modifier(ABSParser.Module_modifierContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.Module_modifierContext}.
	 * @param ctx the parse tree
	 */
	void exitModule_modifier(ABSParser.Module_modifierContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.DeltaAddFunctionModifierContext}.
	 * @param ctx the parse tree
	 */
	void enterDeltaAddFunctionModifier(ABSParser.DeltaAddFunctionModifierContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.DeltaAddFunctionModifierContext}.
	 * @param ctx the parse tree
	 */
	void exitDeltaAddFunctionModifier(ABSParser.DeltaAddFunctionModifierContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.DeltaAddDataTypeModifierContext}.
	 * @param ctx the parse tree
	 */
	void enterDeltaAddDataTypeModifier(ABSParser.DeltaAddDataTypeModifierContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.DeltaAddDataTypeModifierContext}.
	 * @param ctx the parse tree
	 */
	void exitDeltaAddDataTypeModifier(ABSParser.DeltaAddDataTypeModifierContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.DeltaAddTypeSynModifierContext}.
	 * @param ctx the parse tree
	 */
	void enterDeltaAddTypeSynModifier(ABSParser.DeltaAddTypeSynModifierContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.DeltaAddTypeSynModifierContext}.
	 * @param ctx the parse tree
	 */
	void exitDeltaAddTypeSynModifier(ABSParser.DeltaAddTypeSynModifierContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.DeltaModifyTypeSynModifierContext}.
	 * @param ctx the parse tree
	 */
	void enterDeltaModifyTypeSynModifier(ABSParser.DeltaModifyTypeSynModifierContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.DeltaModifyTypeSynModifierContext}.
	 * @param ctx the parse tree
	 */
	void exitDeltaModifyTypeSynModifier(ABSParser.DeltaModifyTypeSynModifierContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.DeltaModifyDataTypeModifierContext}.
	 * @param ctx the parse tree
	 */
	void enterDeltaModifyDataTypeModifier(ABSParser.DeltaModifyDataTypeModifierContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.DeltaModifyDataTypeModifierContext}.
	 * @param ctx the parse tree
	 */
	void exitDeltaModifyDataTypeModifier(ABSParser.DeltaModifyDataTypeModifierContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.DeltaAddClassModifierContext}.
	 * @param ctx the parse tree
	 */
	void enterDeltaAddClassModifier(ABSParser.DeltaAddClassModifierContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.DeltaAddClassModifierContext}.
	 * @param ctx the parse tree
	 */
	void exitDeltaAddClassModifier(ABSParser.DeltaAddClassModifierContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.DeltaRemoveClassModifierContext}.
	 * @param ctx the parse tree
	 */
	void enterDeltaRemoveClassModifier(ABSParser.DeltaRemoveClassModifierContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.DeltaRemoveClassModifierContext}.
	 * @param ctx the parse tree
	 */
	void exitDeltaRemoveClassModifier(ABSParser.DeltaRemoveClassModifierContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.DeltaModifyClassModifierContext}.
	 * @param ctx the parse tree
	 */
	void enterDeltaModifyClassModifier(ABSParser.DeltaModifyClassModifierContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.DeltaModifyClassModifierContext}.
	 * @param ctx the parse tree
	 */
	void exitDeltaModifyClassModifier(ABSParser.DeltaModifyClassModifierContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.DeltaAddInterfaceModifierContext}.
	 * @param ctx the parse tree
	 */
	void enterDeltaAddInterfaceModifier(ABSParser.DeltaAddInterfaceModifierContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.DeltaAddInterfaceModifierContext}.
	 * @param ctx the parse tree
	 */
	void exitDeltaAddInterfaceModifier(ABSParser.DeltaAddInterfaceModifierContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.DeltaRemoveInterfaceModifierContext}.
	 * @param ctx the parse tree
	 */
	void enterDeltaRemoveInterfaceModifier(ABSParser.DeltaRemoveInterfaceModifierContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.DeltaRemoveInterfaceModifierContext}.
	 * @param ctx the parse tree
	 */
	void exitDeltaRemoveInterfaceModifier(ABSParser.DeltaRemoveInterfaceModifierContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.DeltaModifyInterfaceModifierContext}.
	 * @param ctx the parse tree
	 */
	void enterDeltaModifyInterfaceModifier(ABSParser.DeltaModifyInterfaceModifierContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.DeltaModifyInterfaceModifierContext}.
	 * @param ctx the parse tree
	 */
	void exitDeltaModifyInterfaceModifier(ABSParser.DeltaModifyInterfaceModifierContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.DeltaAddFieldFragmentContext}.
	 * @param ctx the parse tree
	 */
	void enterDeltaAddFieldFragment(ABSParser.DeltaAddFieldFragmentContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.DeltaAddFieldFragmentContext}.
	 * @param ctx the parse tree
	 */
	void exitDeltaAddFieldFragment(ABSParser.DeltaAddFieldFragmentContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.DeltaRemoveFieldFragmentContext}.
	 * @param ctx the parse tree
	 */
	void enterDeltaRemoveFieldFragment(ABSParser.DeltaRemoveFieldFragmentContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.DeltaRemoveFieldFragmentContext}.
	 * @param ctx the parse tree
	 */
	void exitDeltaRemoveFieldFragment(ABSParser.DeltaRemoveFieldFragmentContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.DeltaTraitFragmentContext}.
	 * @param ctx the parse tree
	 */
	void enterDeltaTraitFragment(ABSParser.DeltaTraitFragmentContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.DeltaTraitFragmentContext}.
	 * @param ctx the parse tree
	 */
	void exitDeltaTraitFragment(ABSParser.DeltaTraitFragmentContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.DeltaAddMethodsigFragmentContext}.
	 * @param ctx the parse tree
	 */
	void enterDeltaAddMethodsigFragment(ABSParser.DeltaAddMethodsigFragmentContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.DeltaAddMethodsigFragmentContext}.
	 * @param ctx the parse tree
	 */
	void exitDeltaAddMethodsigFragment(ABSParser.DeltaAddMethodsigFragmentContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.DeltaRemoveMethodsigFragmentContext}.
	 * @param ctx the parse tree
	 */
	void enterDeltaRemoveMethodsigFragment(ABSParser.DeltaRemoveMethodsigFragmentContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.DeltaRemoveMethodsigFragmentContext}.
	 * @param ctx the parse tree
	 */
	void exitDeltaRemoveMethodsigFragment(ABSParser.DeltaRemoveMethodsigFragmentContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.DeltaAddModuleImportFragmentContext}.
	 * @param ctx the parse tree
	 */
	void enterDeltaAddModuleImportFragment(ABSParser.DeltaAddModuleImportFragmentContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.DeltaAddModuleImportFragmentContext}.
	 * @param ctx the parse tree
	 */
	void exitDeltaAddModuleImportFragment(ABSParser.DeltaAddModuleImportFragmentContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.DeltaAddModuleExportFragmentContext}.
	 * @param ctx the parse tree
	 */
	void enterDeltaAddModuleExportFragment(ABSParser.DeltaAddModuleExportFragmentContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.DeltaAddModuleExportFragmentContext}.
	 * @param ctx the parse tree
	 */
	void exitDeltaAddModuleExportFragment(ABSParser.DeltaAddModuleExportFragmentContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.Productline_declContext}.
	 * @param ctx the parse tree
	 */
	void enterProductline_decl(ABSParser.Productline_declContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.Productline_declContext}.
	 * @param ctx the parse tree
	 */
	void exitProductline_decl(ABSParser.Productline_declContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.FeatureContext}.
	 * @param ctx the parse tree
	 */
	void enterFeature(ABSParser.FeatureContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.FeatureContext}.
	 * @param ctx the parse tree
	 */
	void exitFeature(ABSParser.FeatureContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.Delta_clauseContext}.
	 * @param ctx the parse tree
	 */
	void enterDelta_clause(ABSParser.Delta_clauseContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.Delta_clauseContext}.
	 * @param ctx the parse tree
	 */
	void exitDelta_clause(ABSParser.Delta_clauseContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.DeltaspecContext}.
	 * @param ctx the parse tree
	 */
	void enterDeltaspec(ABSParser.DeltaspecContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.DeltaspecContext}.
	 * @param ctx the parse tree
	 */
	void exitDeltaspec(ABSParser.DeltaspecContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.FIDAIDDeltaspecParamContext}.
	 * @param ctx the parse tree
	 */
	void enterFIDAIDDeltaspecParam(ABSParser.FIDAIDDeltaspecParamContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.FIDAIDDeltaspecParamContext}.
	 * @param ctx the parse tree
	 */
	void exitFIDAIDDeltaspecParam(ABSParser.FIDAIDDeltaspecParamContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.IntDeltaspecParamContext}.
	 * @param ctx the parse tree
	 */
	void enterIntDeltaspecParam(ABSParser.IntDeltaspecParamContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.IntDeltaspecParamContext}.
	 * @param ctx the parse tree
	 */
	void exitIntDeltaspecParam(ABSParser.IntDeltaspecParamContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.BoolOrIDDeltaspecParamContext}.
	 * @param ctx the parse tree
	 */
	void enterBoolOrIDDeltaspecParam(ABSParser.BoolOrIDDeltaspecParamContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.BoolOrIDDeltaspecParamContext}.
	 * @param ctx the parse tree
	 */
	void exitBoolOrIDDeltaspecParam(ABSParser.BoolOrIDDeltaspecParamContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.After_conditionContext}.
	 * @param ctx the parse tree
	 */
	void enterAfter_condition(ABSParser.After_conditionContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.After_conditionContext}.
	 * @param ctx the parse tree
	 */
	void exitAfter_condition(ABSParser.After_conditionContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.From_conditionContext}.
	 * @param ctx the parse tree
	 */
	void enterFrom_condition(ABSParser.From_conditionContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.From_conditionContext}.
	 * @param ctx the parse tree
	 */
	void exitFrom_condition(ABSParser.From_conditionContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.When_conditionContext}.
	 * @param ctx the parse tree
	 */
	void enterWhen_condition(ABSParser.When_conditionContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.When_conditionContext}.
	 * @param ctx the parse tree
	 */
	void exitWhen_condition(ABSParser.When_conditionContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.FeatureApplicationConditionContext}.
	 * @param ctx the parse tree
	 */
	void enterFeatureApplicationCondition(ABSParser.FeatureApplicationConditionContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.FeatureApplicationConditionContext}.
	 * @param ctx the parse tree
	 */
	void exitFeatureApplicationCondition(ABSParser.FeatureApplicationConditionContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.AndApplicationConditionContext}.
	 * @param ctx the parse tree
	 */
	void enterAndApplicationCondition(ABSParser.AndApplicationConditionContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.AndApplicationConditionContext}.
	 * @param ctx the parse tree
	 */
	void exitAndApplicationCondition(ABSParser.AndApplicationConditionContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.ParenApplicationConditionContext}.
	 * @param ctx the parse tree
	 */
	void enterParenApplicationCondition(ABSParser.ParenApplicationConditionContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.ParenApplicationConditionContext}.
	 * @param ctx the parse tree
	 */
	void exitParenApplicationCondition(ABSParser.ParenApplicationConditionContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.NotApplicationConditionContext}.
	 * @param ctx the parse tree
	 */
	void enterNotApplicationCondition(ABSParser.NotApplicationConditionContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.NotApplicationConditionContext}.
	 * @param ctx the parse tree
	 */
	void exitNotApplicationCondition(ABSParser.NotApplicationConditionContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.OrApplicationConditionContext}.
	 * @param ctx the parse tree
	 */
	void enterOrApplicationCondition(ABSParser.OrApplicationConditionContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.OrApplicationConditionContext}.
	 * @param ctx the parse tree
	 */
	void exitOrApplicationCondition(ABSParser.OrApplicationConditionContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.Attr_assignmentContext}.
	 * @param ctx the parse tree
	 */
	void enterAttr_assignment(ABSParser.Attr_assignmentContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.Attr_assignmentContext}.
	 * @param ctx the parse tree
	 */
	void exitAttr_assignment(ABSParser.Attr_assignmentContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.Product_declContext}.
	 * @param ctx the parse tree
	 */
	void enterProduct_decl(ABSParser.Product_declContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.Product_declContext}.
	 * @param ctx the parse tree
	 */
	void exitProduct_decl(ABSParser.Product_declContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.ProductDifferenceContext}.
	 * @param ctx the parse tree
	 */
	void enterProductDifference(ABSParser.ProductDifferenceContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.ProductDifferenceContext}.
	 * @param ctx the parse tree
	 */
	void exitProductDifference(ABSParser.ProductDifferenceContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.ProductParenContext}.
	 * @param ctx the parse tree
	 */
	void enterProductParen(ABSParser.ProductParenContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.ProductParenContext}.
	 * @param ctx the parse tree
	 */
	void exitProductParen(ABSParser.ProductParenContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.ProductNameContext}.
	 * @param ctx the parse tree
	 */
	void enterProductName(ABSParser.ProductNameContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.ProductNameContext}.
	 * @param ctx the parse tree
	 */
	void exitProductName(ABSParser.ProductNameContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.ProductUnionContext}.
	 * @param ctx the parse tree
	 */
	void enterProductUnion(ABSParser.ProductUnionContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.ProductUnionContext}.
	 * @param ctx the parse tree
	 */
	void exitProductUnion(ABSParser.ProductUnionContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.ProductFeatureSetContext}.
	 * @param ctx the parse tree
	 */
	void enterProductFeatureSet(ABSParser.ProductFeatureSetContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.ProductFeatureSetContext}.
	 * @param ctx the parse tree
	 */
	void exitProductFeatureSet(ABSParser.ProductFeatureSetContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.ProductIntersectContext}.
	 * @param ctx the parse tree
	 */
	void enterProductIntersect(ABSParser.ProductIntersectContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.ProductIntersectContext}.
	 * @param ctx the parse tree
	 */
	void exitProductIntersect(ABSParser.ProductIntersectContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.FextensionContext}.
	 * @param ctx the parse tree
	 */
	void enterFextension(ABSParser.FextensionContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.FextensionContext}.
	 * @param ctx the parse tree
	 */
	void exitFextension(ABSParser.FextensionContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.Feature_declContext}.
	 * @param ctx the parse tree
	 */
	void enterFeature_decl(ABSParser.Feature_declContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.Feature_declContext}.
	 * @param ctx the parse tree
	 */
	void exitFeature_decl(ABSParser.Feature_declContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.Feature_decl_groupContext}.
	 * @param ctx the parse tree
	 */
	void enterFeature_decl_group(ABSParser.Feature_decl_groupContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.Feature_decl_groupContext}.
	 * @param ctx the parse tree
	 */
	void exitFeature_decl_group(ABSParser.Feature_decl_groupContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.FnodeContext}.
	 * @param ctx the parse tree
	 */
	void enterFnode(ABSParser.FnodeContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.FnodeContext}.
	 * @param ctx the parse tree
	 */
	void exitFnode(ABSParser.FnodeContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.Feature_decl_attributeContext}.
	 * @param ctx the parse tree
	 */
	void enterFeature_decl_attribute(ABSParser.Feature_decl_attributeContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.Feature_decl_attributeContext}.
	 * @param ctx the parse tree
	 */
	void exitFeature_decl_attribute(ABSParser.Feature_decl_attributeContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.FeatureDeclConstraintIfInContext}.
	 * @param ctx the parse tree
	 */
	void enterFeatureDeclConstraintIfIn(ABSParser.FeatureDeclConstraintIfInContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.FeatureDeclConstraintIfInContext}.
	 * @param ctx the parse tree
	 */
	void exitFeatureDeclConstraintIfIn(ABSParser.FeatureDeclConstraintIfInContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.FeatureDeclConstraintIfOutContext}.
	 * @param ctx the parse tree
	 */
	void enterFeatureDeclConstraintIfOut(ABSParser.FeatureDeclConstraintIfOutContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.FeatureDeclConstraintIfOutContext}.
	 * @param ctx the parse tree
	 */
	void exitFeatureDeclConstraintIfOut(ABSParser.FeatureDeclConstraintIfOutContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.FeatureDeclConstraintExcludeContext}.
	 * @param ctx the parse tree
	 */
	void enterFeatureDeclConstraintExclude(ABSParser.FeatureDeclConstraintExcludeContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.FeatureDeclConstraintExcludeContext}.
	 * @param ctx the parse tree
	 */
	void exitFeatureDeclConstraintExclude(ABSParser.FeatureDeclConstraintExcludeContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.FeatureDeclConstraintRequireContext}.
	 * @param ctx the parse tree
	 */
	void enterFeatureDeclConstraintRequire(ABSParser.FeatureDeclConstraintRequireContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.FeatureDeclConstraintRequireContext}.
	 * @param ctx the parse tree
	 */
	void exitFeatureDeclConstraintRequire(ABSParser.FeatureDeclConstraintRequireContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.MexpContext}.
	 * @param ctx the parse tree
	 */
	void enterMexp(ABSParser.MexpContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.MexpContext}.
	 * @param ctx the parse tree
	 */
	void exitMexp(ABSParser.MexpContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.Boundary_intContext}.
	 * @param ctx the parse tree
	 */
	void enterBoundary_int(ABSParser.Boundary_intContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.Boundary_intContext}.
	 * @param ctx the parse tree
	 */
	void exitBoundary_int(ABSParser.Boundary_intContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.Boundary_valContext}.
	 * @param ctx the parse tree
	 */
	void enterBoundary_val(ABSParser.Boundary_valContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.Boundary_valContext}.
	 * @param ctx the parse tree
	 */
	void exitBoundary_val(ABSParser.Boundary_valContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.Main_blockContext}.
	 * @param ctx the parse tree
	 */
	void enterMain_block(ABSParser.Main_blockContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.Main_blockContext}.
	 * @param ctx the parse tree
	 */
	void exitMain_block(ABSParser.Main_blockContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.Compilation_unitContext}.
	 * @param ctx the parse tree
	 */
	void enterCompilation_unit(ABSParser.Compilation_unitContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.Compilation_unitContext}.
	 * @param ctx the parse tree
	 */
	void exitCompilation_unit(ABSParser.Compilation_unitContext ctx);
	/**
	 * Enter a parse tree of type {@link ABSParser.GoalContext}.
	 * @param ctx the parse tree
	 */
	void enterGoal(ABSParser.GoalContext ctx);
	/**
	 * Exit a parse tree of type {@link ABSParser.GoalContext}.
	 * @param ctx the parse tree
	 */
	void exitGoal(ABSParser.GoalContext ctx);
}
