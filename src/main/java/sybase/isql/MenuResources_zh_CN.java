package sybase.isql;

/**
 * MenuResources_zh_CN.java
 */
public class MenuResources_zh_CN extends MenuResourcesBase {
    /**
     * Labels put the '&' and a Latin letter in parentheses after the Chinese text, as in '文件(&F)'
     * for 'File'. The letter usually matches the default label's marker, such as X for 'Exit'.
     * '(None)' uses full-width parentheses and has no marker.
     */
    static final Object[][] _contents = {
	{ "File", "文件(&F)" },
	{ "New", "新建(&N)" },
	{ "Open...", "打开(&O)..." },
	{ "Close Window", "关闭窗口(&C)" },
	{ "Save", "保存(&S)" },
	{ "Save As...", "另存为(&A)..." },
	{ "PRINT_QUERY", "打印(&P)..." },
	{ "Run Script...", "运行脚本(&R)..." },
	{ "Exit", "退出(&X)" },
        
	{ "Edit", "编辑(&E)" },
	{ "Undo", "撤消(&U)" },
	{ "Redo", "恢复(&R)" },
	{ "Cut", "剪切(&T)" },
	{ "Copy", "复制(&C)" },
	{ "Paste", "粘贴(&P)" },
	{ "Delete", "删除(&D)" },
	{ "Clear SQL", "清除 SQL(&S)" },
	{ "Insert File...", "插入文件(&I)..." },
	{ "SelectAll", "全选(&A)" },
	{ "FindReplace", "查找/替换(&F)..." },
	{ "FindNext", "查找下一个(&N)" },
	{ "GoToLine", "转到(&G)..." },
        
	{ "SQL", "SQL(&S)" },
	{ "Execute", "执行(&E)" },
	{ "Execute SQL statement(s)", "执行所有 SQL 语句" },
	{ "Execute Selection", "执行所选内容(&X)" },
	{ "Execute selected statement(s)", "执行所选语句" },
	{ "GetPlan", "获取计划(&G)" },
	{ "GetPlanHint", "获取用于所选语句的计划" },
	{ "Stop", "停止(&S)" },
	{ "Interrupt the SQL statement", "中断 SQL 语句" },
	{ "Previous SQL", "上一个 SQL(&P)" },
	{ "Recall previous SQL statement", "调用前一 SQL 语句" },
	{ "History", "历史记录(&H)..." },
	{ "Open a list of past SQL statements", "打开过去的 SQL 语句的列表" },
	{ "Next SQL", "下一个 SQL(&N)" },
	{ "Recall next SQL statement", "调用下一 SQL 语句" },
	{ "Start Logging...", "开始记录(&L)..." },
	{ "Save all executed SQL statements to a file", "将所有执行过的 SQL 语句保存到文件" },
	{ "Stop Logging", "停止记录(&O)" },
	{ "Stop saving SQL statements to the log file", "停止将 SQL 语句保存到日志文件" },
	{ "Connect", "连接(&C)..." },
	{ "Disconnect", "断开连接(&D)" },
        
	{ "Data", "数据(&D)" },
	{ "Export...", "导出(&E)..." },
	{ "Import...", "导入(&I)..." },
        
	{ "Tools", "工具(&T)" },
	{ "Lookup Table Name", "查寻表名(&L)..." },
	{ "Lookup Procedure Name", "查寻过程名(&P)..." }, 
	{ "Edit Query", "编辑查询(&E)" },
	{ "IndexConsultant", "索引顾问(&I)" },
	{ "Options...", "选项(&O)..." },
        
	{ "Window", "窗口(&W)" },
	{ "(None)", "（无）" },
	{ "New Window", "新建窗口(&N)" },
        
	{ "Help", "帮助(&H)" },
	{ "Index", "Interactive SQL 帮助(&H)" },
	{ "SQL Syntax", "SQL 语法(&S)" },
	{ "OnlineResources", "iAnywhere 联机资源(&O)" },
	{ "About", "关于 Interactive SQL(&A)" },  
	{ "CheckForSoftwareUpdates", "检查软件更新(&U)" }
    };
    
    /**
     * Returns the shared static table itself, the same array for every instance, with no copy
     * made.
     */
    public Object[][] getContents() 
    {
	return _contents;
    }
}
